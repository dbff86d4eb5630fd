/*
 * Screen showing one layout; announce does nothing, and scoreFor returns one constant regardless
 * of its four arguments.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gvlryjqts5Activity extends Activity {
    public static void announce(String s) {}
    public static double scoreFor(int index, String key, long seed, boolean enabled) { return 0.39667897051486d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set, and its result is not used.
        scoreFor(1717714219, "ghaysidexw", 8470230901949169601L, false);
        setContentView(R.layout.junk5_whs4_nhbog193_activity_gvlryjqts5);
    }
}
