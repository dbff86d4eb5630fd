/*
 * Shows one screen: onCreate calls labelForWeight, ignores the returned string, then sets the
 * layout. The helpers keep no state; weightForFlag and labelForWeight each return a constant, and
 * applyFlags returns immediately.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fspqoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForWeight(0.4699562766847174);
        setContentView(R.layout.junk0_row7_seabqms98_activity_fspqoi9);
    }

    public static double weightForFlag(boolean flag) {
        return 0.8449634148962455;
    }

    public static String labelForWeight(double weight) {
        return "hutnc";
    }

    public static void applyFlags(boolean first, boolean second) {
    }
}
