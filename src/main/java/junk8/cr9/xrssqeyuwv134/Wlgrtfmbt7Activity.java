/*
 * Inflates the layout first and then calls averageLevel, dropping its double; the other two
 * helpers have empty bodies.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wlgrtfmbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_wlgrtfmbt7);
        averageLevel(0.0829708F, 0.47756619785776533);
    }

    public static void notifyUpdate(double end) {}

    /**
     * The returned double does not depend on step or amount, including zero or NaN.
     */
    public static double averageLevel(float step, double amount) {
        return 0.3856422952129205;
    }

    public static void flushBuffer(double w, boolean mode) {}
}
