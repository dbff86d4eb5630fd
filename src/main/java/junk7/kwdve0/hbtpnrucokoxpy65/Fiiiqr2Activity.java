/*
 * Activity that builds a summary through a static call with four literal arguments before
 * inflating its layout; both static helpers return fixed values.
 */
package junk7.kwdve0.hbtpnrucokoxpy65;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fiiiqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fiiiqr2Activity.getSummary(3968102665369857476L, 0.2618841130655699, "rbqvtpsvn", 0.42364198F);

        setContentView(R.layout.junk7_kwdve0_hbtpnrucokoxpy65_activity_fiiiqr2);
    }

    public static String getSummary(long timeout, double ratio, String message, float key) {
        return "nbgdbrxxbv";
    }

    /**
     * Returns false whatever rate is.
     */
    public static boolean isLocked(boolean rate) {
        return false;
    }
}
