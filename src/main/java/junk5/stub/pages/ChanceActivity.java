/*
 * Screen that calls chanceFor and then inflates its layout; each static helper returns a constant
 * that no argument affects.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ChanceActivity extends Activity {
    public static boolean isAllowed(double weight, float window) { return true; }
    public static double ratioAt(int size) { return 0.47728895567045526; }
    public static double chanceFor(long label) { return 0.8704356452944672; }
    /**
     * The mark is never read, so a null mark still yields the same token.
     */
    public static long tokenFor(String mark, long key, double threshold) { return 1025489114716280208L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        chanceFor(8403251475279098145L);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_xogbff7);
    }
}
