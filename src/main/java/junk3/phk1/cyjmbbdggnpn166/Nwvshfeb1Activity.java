/*
 * Presents one screen; onCreate calls titleFor with fixed arguments and then inflates the layout.
 * The five static helpers read no parameters and share no fields: two return fixed strings,
 * isVisible is always true, windowSize returns one negative long, and logPair has an empty body.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwvshfeb1Activity extends Activity {

    /**
     * A null result string or negative size is accepted and still gives "aorgyyxb".
     */
    public static String titleFor(String result, long result2, float scale, int size) {
        return "aorgyyxb";
    }

    public static String captionOf(int valueCount, String description, boolean first) {
        return "mdfmijwv";
    }

    public static boolean isVisible(boolean id) {
        return true;
    }

    /**
     * Returns the same negative long for any score.
     */
    public static long windowSize(double score) {
        return -6266619479460748210L;
    }

    public static void logPair(String key, String requestText, boolean first, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("cnqds", 4537253183174846127L, 0.9727328F, -987535452);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_nwvshfeb1);
    }
}
