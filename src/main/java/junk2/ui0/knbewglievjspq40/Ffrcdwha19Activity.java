/*
 * Calls getFactor before inflating its layout; getFactor returns one fixed float between zero and
 * one for every float and long it receives.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ffrcdwha19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(0.030094802f, 5045391479214996273L);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_ffrcdwha19);
    }

    public static float getFactor(float floatValue, long longValue) {
        return 0.94360137f;
    }
}
