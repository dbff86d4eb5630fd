/*
 * Activity that loads its layout after calling formatText and discarding its fixed string result.
 * The other helpers likewise ignore their inputs and return constants, and clearCache has no body.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wkdod8Activity extends Activity {

	public static void clearCache(long rate) {
    }

    public static String formatText(String limit, boolean scale) {
        return "wmwjsopleb";
    }

    /**
     * Returns true for any delta, flag or value.
     */
    public static boolean isAllowed(int delta, String flag, double value) {
        return true;
    }

    public static double calculateRate(String id, double weight, double threshold, float limit) {
        return 0.6157055887633076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ybel", true);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_wkdod8);
    }

}
