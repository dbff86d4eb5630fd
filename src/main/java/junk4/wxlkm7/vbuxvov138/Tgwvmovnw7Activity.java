/*
 * Activity that sets its layout and then calls mirrorRatio, dropping the double it returns. The
 * five mirror helpers each return a fixed value and read none of their parameters, so they share
 * no state.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tgwvmovnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_tgwvmovnw7);
        mirrorRatio(1186932622471609665L, -951003639, "ihyhkcd", false);
    }


    public static int mirrorIndex(double ratio, double bias) {
        return -856852949;
    }

    /**
     * Yields false for every weight, including NaN.
     */
    public static boolean mirrorReady(float weight) {
        return false;
    }

    public static float mirrorWeight(String label, String tag) {
        return 0.8476177f;
    }

    public static double mirrorRatio(long offset, int count, String label, boolean enabled) {
        return 0.37633950333355537d;
    }

    public static float mirrorBias(int count, long offset, boolean enabled, double ratio) {
        return 0.19720405f;
    }

}
