/*
 * Presents one screen: onCreate calls ratingFor with two fixed strings and true, then inflates the
 * layout. pickDelay, isAllowed and ratingFor ignore their arguments, returning a fixed long, true
 * and a fixed double respectively.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aqlxt5Activity extends Activity {

    public static long pickDelay(long count, String stringSize, String description, float max) {
        return 446567033085861940L;
    }

    /**
     * Returns true even when strict is true or upperlimit is null, since no parameter is read.
     */
    public static boolean isAllowed(long requestIndex, boolean strict, String upperlimit) {
        return true;
    }

    public static double ratingFor(String value, boolean input, String upperlimit) {
        return 0.33170468282572363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating is not stored.
        ratingFor("stcdjulir", true, "lfikv");
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_aqlxt5);
    }
}
