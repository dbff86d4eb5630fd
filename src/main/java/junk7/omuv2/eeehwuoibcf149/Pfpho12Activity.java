/*
 * Calls weightForFlag with false and drops the result before setting the layout. weightForFlag
 * returns the same value for either flag, and decayFactor gives 0.40573674F for any time.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pfpho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_pfpho12);
    }

    public static double weightForFlag(boolean flag ) {
        return 0.8012806608933699;
    }

    public static float decayFactor(long time ) {
        return 0.40573674F;
    }
}
