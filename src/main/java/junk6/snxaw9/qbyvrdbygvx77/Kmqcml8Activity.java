/*
 * Inflates its layout, then calls isOnline and ignores the answer; the four static helpers return
 * constants no matter what they are given.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kmqcml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_kmqcml8);
        // The result is discarded, and it is true on every call anyway.
        isOnline();
    }

    public static String buildFileName(double score, boolean force, float ratio, int level) {
        return "gkvkr";
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isComplete(long stamp, String tag, int count, String label) {
        return true;
    }

    /**
     * Returns the same long for any byte count, even zero.
     */
    public static long computeSize(long bytes, int count, float ratio, double weight) {
        return 3416202118219765924L;
    }
}
