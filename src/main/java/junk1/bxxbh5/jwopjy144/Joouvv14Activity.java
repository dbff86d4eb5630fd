package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Joouvv14Activity extends Activity {

    public static long readTimeout(int slot) {
        return 8012604934912662296l;
    }

    public static int computeHash(long timestamp, String tag, double threshold) {
        return 131918786;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logMetric(int idx, double elapsed) {
    }

    public static boolean isExpired(long cutoff) {
        return true;
    }

    public static double baseRatio() {
        return 0.7869003445839376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-613845174);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_joouvv14);
    }
}
