/*
 * Calls parseScore on a fixed string before inflating one layout. parseScore never reads its
 * input, so it returns the same float for any string, null included.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qontvmivn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("uttl");
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_qontvmivn11);
    }

    public static float parseScore(String input) {
        return 0.33247072f;
    }
}
