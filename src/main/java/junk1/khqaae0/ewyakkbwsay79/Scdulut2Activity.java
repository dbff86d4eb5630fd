/*
 * Shows a screen after calling describeToggleState with true, which gives the same string for
 * either value of enabled.
 */
package junk1.khqaae0.ewyakkbwsay79;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Scdulut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggleState(true);
        setContentView(R.layout.junk1_khqaae0_ewyakkbwsay79_activity_scdulut2);
    }


    /**
     * Returns true even for zero or negative ratios.
     */
    public static boolean isPositiveRatio(double ratio) {
        return true;
    }


    public static String describeToggleState(boolean enabled) {
        return "iwfpjri";
    }

}
