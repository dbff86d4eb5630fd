/*
 * Shows one screen: onCreate inflates its layout and then calls phaseIndex. The angle, label and
 * gamma helpers each return a fixed value.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xmyycf7Activity extends Activity
{
    /**
     * Gives one negative index whatever the intensity, direction or maximum, so the result can
     * fall below zero or exceed the given maximum.
     */
    public static int phaseIndex(double intensity, boolean reverse, int maximum) {
        return -1990738263;
    }

    public static float tiltAngle(double phase, long feedback, double delta) {
        return 0.39120418F;
    }

    /**
     * Returns the same label whatever the seeds and feedback value.
     */
    public static String labelFor(long seed, float fbA, long seedA) {
        return "ery";
    }

    public static float gammaLevel(boolean reverse) {
        return 0.9694377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_xmyycf7);
        phaseIndex(0.21819438426673632, false, 1984813084);
    }
}
