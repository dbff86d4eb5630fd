/*
 * Calls logAlbumEvent before setting its layout; that method returns immediately and computeRatio
 * returns a constant, so neither depends on its arguments.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bbmra7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAlbumEvent(true, -1723820720, "lxt", 0.902362507207729d);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_bbmra7);
    }

    /**
     * Does nothing with enabled, count, tag or score.
     */
    public static void logAlbumEvent(boolean enabled, int count, String tag, double score) {
        return;
    }

    public static double computeRatio(String first, double weight, String second) {
        return 0.2562730890842869d;
    }
}
