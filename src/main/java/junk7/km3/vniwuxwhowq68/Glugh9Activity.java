/*
 * Activity that calls a static rate method with literal arguments and then inflates its layout;
 * its helpers share no fields and each return a constant.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Glugh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glugh9Activity.getRate(1804822948, 0.7473842F, 0.8735572354108784);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_glugh9);
    }

    public static float getOffset(int width, float limit, float cost) {
        return 0.63586503F;
    }

    public static boolean isEnabled(String context, long width, double volume) {
        return false;
    }

    /**
     * The result does not depend on limit, cost or rate; the same double comes back for any
     * arguments.
     */
    public static double getRate(int limit, float cost, double rate) {
        return 0.10154216799377525;
    }
}
