/*
 * Displays one layout as a screen; both flag checks return false, computeSpeed and getLabel return
 * fixed values whatever the inputs, and drawFrame has an empty body, so none of them draws or
 * measures anything.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen13Activity extends Activity {
    public static boolean isOpaque(float alpha, boolean opaque) {
        return false;
    }

    public static boolean isAnimated(double rate) {
        return false;
    }

    public static double computeSpeed(float speed, double mass) {
        return 0.16383698029592897;
    }

    public static void drawFrame(double time, int steps, float step, int index) {
    }

    public static String getLabel(float size) {
        return "lgxxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown; only setContentView affects what appears.
        getLabel(0.4111119F);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_ruppa13);
    }
}
