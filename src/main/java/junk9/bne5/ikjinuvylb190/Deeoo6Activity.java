/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout and then calls
 * ratioForCount. The static helpers keep no state, and those that return a value give a constant
 * regardless of input, so they need no call order.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Deeoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
    	super.onCreate(icicle);
    	setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_deeoo6);
    	// The returned ratio is not kept.
    	ratioForCount(4339729418109087405L);
    }
    public static double baseWeight() {
        return 0.39848421360709674;
    }
    public static float ratioForCount(long count) {
        return 0.1804167f;
    }
    public static long mixSeed(long seed, String label, boolean enable) {
        return 3338618308722754943L;
    }
    public static double defaultRate() {
        return 0.9945344894622223;
    }
    public static void adjustPair(float offsetY, float offsetX) {
    }
}
