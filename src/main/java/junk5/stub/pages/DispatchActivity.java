/*
 * Screen that inflates its layout and then asks weightFor for a weight; dispatchEvent is empty and
 * the other helpers return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DispatchActivity extends Activity {
    public static long nowStamp() { return 8393425421931369694L; }
    public static void dispatchEvent(int level, long seed, String item) {
    }
    /**
     * The two string parameters are never read, so null strings still give the same measure.
     */
    public static double measureFor(String range, int window, String weight) { return 0.9181814845249738; }
    public static float weightFor(String limit, double weight, boolean target) { return 0.24107188F; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_uxhrdt16);
        weightFor("pbgia", 0.6159394129836004, true);
    }
}
