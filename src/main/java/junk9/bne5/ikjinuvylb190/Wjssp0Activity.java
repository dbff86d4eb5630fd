/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyDelta, then inflates its
 * layout. There are no fields, so the static helpers share no state, and the ones that return a
 * value ignore their arguments and yield constants.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wjssp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    applyDelta(0.32319639520993215);
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_wjssp0);
    }
    public static long mixValue(boolean isLive, long seed) {
        return -2903495184453716835L;
    }
    public static double computeLoad(double value, float factor, String label) {
        return 0.7559063220771121;
    }
    public static void applyDelta(double deltaX) {
    }
    /**
     * Any min, max and step give the same label.
     */
    public static String buildLabel(float value, double min, double max, double step) {
        return "hfpbsqvqbd";
    }
    public static long hashSample(int offsetY, float offsetX) {
        return 358893588753132791L;
    }
}
