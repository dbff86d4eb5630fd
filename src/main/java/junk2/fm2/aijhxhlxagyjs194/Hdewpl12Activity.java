/*
 * onCreate calls countSteps and ignores its result before inflating the layout. countSteps returns
 * the same negative int whatever float and long it receives.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hdewpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8274278F, -5312806994353793005L);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_hdewpl12);
    }

    public static int countSteps(float x, long i) {
        return -1071883444;
    }
}
