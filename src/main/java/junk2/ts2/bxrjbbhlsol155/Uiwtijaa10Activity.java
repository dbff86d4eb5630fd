/*
 * Inflates its layout first and then calls an empty trackView hook; the remaining static checks
 * and getters return fixed values, with isEnabledFor false and canOpen true for any input.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uiwtijaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_uiwtijaa10);
        trackView("okwwo", 4402179576301612062L, 0.08533364677327471d, 0.5304813f);
    }

    public static boolean isEnabledFor(String text, long longValue) {
        return false;
    }

    public static boolean canOpen(int number, long longValue, double doubleValue) {
        return true;
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static int getPriority(String text) {
        return 1182221497;
    }

    public static void trackView(String text, long longValue, double doubleValue, float floatValue) {

    }
}
