/*
 * Sets one layout after calling computeRating, whose fixed double result is dropped; the banner,
 * footer and version helpers each return a constant string.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Spersif7Activity extends Activity {
    /**
     * Returns the same string whatever body, mask, duration or flag is given, so a null body is
     * never read.
     */
    public static String renderBanner(String body, long mask, double duration, boolean obj) {
        return "ysvknmnn";
    }

    public static String renderFooter(long src, float army, int scale) {
        return "qafkke";
    }

    /**
     * All three arguments are ignored and the same double comes back.
     */
    public static double computeRating(double r, float message, long path) {
        return 0.18793688645266893;
    }

    public static String readVersion() {
        return "vropoyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.16291064851127401,0.35978812f,-5750147222342051414L);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_spersif7);
    }
}
