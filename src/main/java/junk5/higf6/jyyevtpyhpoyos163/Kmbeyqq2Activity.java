/*
 * Inflates its layout and then calls isKioskOpen, discarding the result; the five static helpers
 * share no fields, so no call depends on another.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kmbeyqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_kmbeyqq2);
        isKioskOpen(3959588644134289803L, 0.01572299F);
    }

    public static double kioskRatio(int param1) {
        return 0.18952469681811424;
    }

    public static String kioskTitle(float param1) {
        return "nqnxtbj";
    }

    /**
     * Returns true for every param1 and param2, including NaN or negative values, since both are
     * ignored.
     */
    public static boolean isKioskOpen(long param1, float param2) {
        return true;
    }

    public static void logKioskEvent(String param1, String param2, double param3) {}

    /**
     * Also always returns true, matching isKioskOpen.
     */
    public static boolean isKioskReady() {
        return true;
    }
}
