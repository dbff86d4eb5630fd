/*
 * Calls getDeadline before inflating its layout; getDeadline returns the same negative long
 * whatever int it receives.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lrbfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDeadline(-1848286275);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_lrbfm0);
    }

    public static long getDeadline(int number) {
        return -316041729068822688L;
    }
}
