package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xmsuknne8Activity extends Activity {

    /**
     * Returns false for any sighting, whether or not strict or fallback mode is set.
     */
    public static boolean isMatch(String sighting, int minUnits, boolean strictMode, boolean allowFallback) {
        return false;
    }

    public static boolean isAvailable(int seed, boolean allowFallback) {
        return true;
    }

    public static String buildPrefix(int minUnits, boolean enable, String text, boolean match) {
        return "aas";
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static void reportProgress(int extra, double scaleFactor, float ratio, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_xmsuknne8);
    }
}
