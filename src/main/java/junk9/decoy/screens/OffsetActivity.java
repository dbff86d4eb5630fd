package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {

    public static float readOffset() {
        return 0.32430017f;
    }

    /**
     * Always true; label may be null.
     */
    public static boolean isAllowed(boolean flag, long span, String label) {
        return true;
    }

    /**
     * Same factor for any inputs, including NaN.
     */
    public static float weighFactor(boolean flag, double ratio, int count, double level) {
        return 0.72793704f;
    }

    /**
     * Always false, whatever a, b and limit are.
     */
    public static boolean isBelow(double a, double b, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_gvllmqjm15);
    }
}
