/*
 * Calls recordEntry, which does nothing, and then inflates the activity's layout; formatTag
 * returns a fixed string for any input.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Osfaorhtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, "duovm", 0.26580226264498086, "wqqcoj");

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_osfaorhtn0);
    }

    public static void recordEntry(boolean strict, String uid, double start, String end) {}

    /**
     * The string is the same whether enabled is true or false and whatever w, rate and hint are.
     */
    public static String formatTag(double w, float rate, int hint, boolean enabled) {
        return "nsokjmxee";
    }
}
