/*
 * Activity that calls a static score method with a literal double and true, then inflates its
 * layout; the remaining helpers return fixed strings.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jejwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jejwl1Activity.getScore(0.9632014880005827, true);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_jejwl1);
    }

    /**
     * Returns one constant double whatever volume and width are.
     */
    public static double getScore(double volume, boolean width) {
        return 0.4711178683406695;
    }

    public static String getTitle(long key, String tag, double cost, boolean limit) {
        return "hlkdp";
    }

    public static String getName(long width, double volume, boolean width2) {
        return "aovhbsdi";
    }
}
