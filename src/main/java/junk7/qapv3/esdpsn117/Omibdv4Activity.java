/*
 * An Android activity that runs a static flag check with fixed arguments and then inflates its
 * layout whatever the check returns. The other static helpers return fixed values.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Omibdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("kuui", -1521158561, 1047905910, true);
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_omibdv4);
    }

    /**
     * Reports true for every flags string, mask, level and active setting. This includes a null
     * string, because the string is never read.
     */
    public static boolean checkFlags(String flags, int mask, int level, boolean active) {
        return true;
    }

    public static long readLimit() {
        return 4732052777268995166L;
    }

    public static String labelFor(float ratio) {
        return "rvx";
    }

    public static float scoreEntry(long total, int limit, String flags) {
        return 0.93005556F;
    }

    public static long readBaseId() {
        return 8927981106358246495L;
    }
}
