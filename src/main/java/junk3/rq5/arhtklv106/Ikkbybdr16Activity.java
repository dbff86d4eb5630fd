package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ikkbybdr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_ikkbybdr16);
    }

    /**
     * Returns the same float for any text, null or empty included.
     */
    public static float ratioOf(String text) {
        return 0.8635447f;
    }

    /**
     * Permits every combination of arguments.
     */
    public static boolean isAllowed(long first, double value, long second) {
        return true;
    }

    public static void refreshCache() {
    }

    /**
     * Returns a fixed double regardless of the flags, value and stamp, and does not build on
     * baseScore.
     */
    public static double scoreOf(boolean first, float value, boolean second, long stamp) {
        return 0.47867104887568135;
    }

    public static double baseScore() {
        return 0.37593480455297457;
    }
}
