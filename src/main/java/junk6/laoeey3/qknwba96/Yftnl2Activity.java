/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. None of the text,
 * spacing or visibility helpers is called on that path, and each returns a constant.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yftnl2Activity extends Activity
{
    public static String headerText() {
        return "wroonxne";
    }

    public static String footerText(float level) {
        return "ojuems";
    }

    public static double spacingRatio() {
        return 0.9539576852762809;
    }

    /**
     * Answers true for every offset and index, including negative ones.
     */
    public static boolean isVisibleAt(double offset, int index) {
        return true;
    }

    /**
     * Answers true whatever the phase, level and bias are.
     */
    public static boolean isPinned(float phase, long level, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_yftnl2);
    }
}
