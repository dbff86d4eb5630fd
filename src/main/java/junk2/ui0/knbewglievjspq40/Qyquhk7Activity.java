/*
 * Calls isReversed before setting its layout; isReversed returns true for every float, NaN and
 * negatives included.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qyquhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReversed(0.22408164f);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_qyquhk7);
    }

    public static boolean isReversed(float floatValue) {
        return true;
    }
}
