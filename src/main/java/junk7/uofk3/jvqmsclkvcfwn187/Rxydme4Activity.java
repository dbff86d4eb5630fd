/*
 * Sets up one screen: the base onCreate runs first, the layout is set as content, and then
 * labelWeight is called. No static helper touches the view or any field.
 */
package junk7.uofk3.jvqmsclkvcfwn187;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rxydme4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_uofk3_jvqmsclkvcfwn187_activity_rxydme4);
        labelWeight(true, "feaynlf");
    }

    /**
     * Returns the same float whatever flag and value are. A null string is accepted because value
     * is never read.
     */
    public static float labelWeight(boolean flag, String value) {
        return 0.5392742f;
    }

    public static double blendValues(double first, double second, double third) {
        return 0.198415072573641;
    }

    public static double ratioFor(float numerator, float denominator, long seed) {
        return 0.3021071146228843;
    }
}
