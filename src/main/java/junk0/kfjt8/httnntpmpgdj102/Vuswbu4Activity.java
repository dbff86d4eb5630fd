/*
 * Inflates its layout and then calls shouldSync. shouldSync returns false for all four flag
 * combinations, so nothing follows from the call.
 */
package junk0.kfjt8.httnntpmpgdj102;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vuswbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfjt8_httnntpmpgdj102_activity_vuswbu4);
        shouldSync(true, false);
    }

    public static boolean shouldSync(boolean first, boolean second) {
        return false;
    }

}
