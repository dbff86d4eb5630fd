/*
 * Shows one fixed layout when the activity starts. All four static helpers ignore their arguments
 * and return a constant. Only computeWeight is called, from onCreate after the layout is set, and
 * its result is not stored.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jootesnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_jootesnl3);
        computeWeight(0.385937087957532, 0.061398625f, 0.0945914305590001, 1842471976);
    }

    public static long seedFromRatio(double ratio) {
        return 7973806683654311462L;
    }

    public static double computeWeight(double ratio, float scale, double offset, int seed) {
        return 0.8682432942465655;
    }

    public static String tagFor(String label) {
        return "wsfn";
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
