/*
 * Shows a fixed layout when created, after calling resetIndex. None of the static helpers keep
 * state, so resetIndex changes nothing that getIndex returns.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mlebhlym4Activity extends Activity {
    public static String getName(long timeoutMs) {
        return "gtp";
    }
    /**
     * Always the same int for any scale or animate flag.
     */
    public static int getIndex(float scale, boolean animate) {
        return 1525075851;
    }
    public static void resetIndex(int level) { }
    public static int getMode(int extra, double factor, String tag) {
        return 129905904;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(1165686945);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_mlebhlym4);
    }
}
