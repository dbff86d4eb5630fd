package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vvgsq9Activity extends Activity {

    public static int computePriority(int seed, double momentum, long decay, boolean fallback) {
        return -1767236762;
    }

    /**
     * Empty body, so nothing is evicted.
     */
    public static void clearCache() {
    }

    /**
     * Empty body; neither cap nor key is stored.
     */
    public static void saveRecord(int cap, String key) {
    }

    public static String buildSuffix(float velocity, double seed) {
        return "lenllbma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_vvgsq9);

        // Called after setContentView, but it touches no views.
        saveRecord(-1616119085, "ocvco");
    }
}
