/*
 * Displays one layout as a screen; the two value-returning helpers give fixed constants whatever
 * the input, and the two void helpers have empty bodies, so calling them has no effect.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen10Activity extends Activity {
    public static String getHeaderText() {
        return "khbsu";
    }

    public static void logEvent(String message) {
    }

    public static void updateLayout(float width, double height) {
    }

    public static float computeAspect(double x, double y, int w, int h) {
        return 0.9831492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not used; only the layout resource below decides what is shown.
        getHeaderText();
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_rflyrunik10);
    }
}
