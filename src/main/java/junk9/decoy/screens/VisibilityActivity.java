package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class VisibilityActivity extends Activity {

    /**
     * Fixed false, while isVisible is fixed true.
     */
    public static boolean isPaused() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Always false, even when gap is zero.
     */
    public static boolean isCloseEnough(double gap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_stjixjvy6);
    }
}
