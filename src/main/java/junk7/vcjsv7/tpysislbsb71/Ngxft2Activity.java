/*
 * Sets up one screen: the base onCreate runs, the layout is set, then angleFor is called. The
 * helpers return constants or have empty bodies.
 */
package junk7.vcjsv7.tpysislbsb71;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ngxft2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vcjsv7_tpysislbsb71_activity_ngxft2);
        angleFor(true, 4398032576834410292L);
    }

    public static float stepSize(String name, long start, int count, long end) {
        return 0.65164125f;
    }

    public static void flashLength(float length) {
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Returns the same double whatever flag and seed are.
     */
    public static double angleFor(boolean flag, long seed) {
        return 0.49871632917013187;
    }
}
