/*
 * Screen that inflates a single layout; its static helpers ignore their arguments and either
 * return a fixed constant or do nothing.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cmweo0Activity extends Activity {
    public static void reset(int idx, String label) {}
    public static float scaleFactor(int idx, long id, double t) { return 0.9064474f; }
    public static boolean isActive(double x) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored, so the layout set below does not depend on it.
        scaleFactor(370186545, 8839030376335398311L, 0.1482370358322742d);
        setContentView(R.layout.junk5_whs4_nhbog193_activity_cmweo0);
    }
}
