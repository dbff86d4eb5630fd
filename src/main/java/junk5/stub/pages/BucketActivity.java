/*
 * Screen that computes a bucket from fixed arguments before inflating its layout; its helpers
 * return constants, and applyLimit does nothing.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BucketActivity extends Activity {
    public static void applyLimit(int count, boolean allowed, int window) {
    }
    /**
     * Any weight, threshold and value, including the long passed from onCreate, map to the same
     * bucket.
     */
    public static int bucketFor(double weight, int threshold, long value) { return 1847389643; }
    public static long seedFor(float item, int window, String mark, int limit) { return -7107565252391445203L; }
    public static double rateOf(long source, long item, float offset) { return 0.4169323104457614; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        bucketFor(0.6943347348420394, 675425241, 8368981238340413034L);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_yxkmcc1);
    }
}
