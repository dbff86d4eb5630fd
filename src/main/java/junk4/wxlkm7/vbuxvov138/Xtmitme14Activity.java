/*
 * Activity that calls labelReady before setting its layout. The five label helpers return
 * literals, so labelReady is always false and labelMatch always true, whatever arguments are
 * passed.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xtmitme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelReady("pqrvwpy", 0.07374860865264365d, false);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_xtmitme14);
    }


    public static boolean labelMatch(float weight, int count, float bias) {
        return true;
    }

    public static boolean labelValid(String label, double ratio, boolean enabled) {
        return false;
    }

    public static long labelSeed(long start, long end, double ratio) {
        return -7760463169969318740L;
    }

    public static boolean labelReady(String label, double ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns the same string and never reads text, so a null text argument causes no error.
     */
    public static String labelText(String text, float weight, String tag, int count) {
        return "sukc";
    }

}
