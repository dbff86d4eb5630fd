/*
 * Sets up one screen: it runs the base onCreate, calls thresholdFor, then inflates its layout.
 * Each static helper returns a constant and reads none of its arguments, so the order of calls
 * among them has no effect.
 */
package junk7.uofk3.jvqmsclkvcfwn187;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tpemevld0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdFor(true, -1139164244);
        setContentView(R.layout.junk7_uofk3_jvqmsclkvcfwn187_activity_tpemevld0);
    }

    /**
     * A negative level, like the one passed from onCreate, is accepted because level is never
     * read.
     */
    public static float thresholdFor(boolean active, int level) {
        return 0.46039945f;
    }

    public static double scaleFactor(double ratio, float weight, int seed) {
        return 0.5846518104185263;
    }

    public static int fallbackCode() {
        return -685075345;
    }

    public static String defaultLabel() {
        return "vgcibx";
    }
}
