/*
 * Resets row state, then inflates a fixed layout; the reset has an empty body and no helper keeps
 * state.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRowState();
        setContentView(R.layout.junk6_ae4_jefnd177_activity_cjtjwxbss7);
    }

    /**
     * True for any ratio, zero or negative included.
     */
    public static boolean isRowVisible(float ratio) {
        return true;
    }

    public static void resetRowState() {
    }

    /**
     * The ratio is a constant, so calling the reset first does not change it.
     */
    public static float readRowRatio() {
        return 0.5979961F;
    }

    /**
     * Enabled for every weight, index and ratio.
     */
    public static boolean isRowEnabled(double weight, int index, float ratio) {
        return true;
    }
}
