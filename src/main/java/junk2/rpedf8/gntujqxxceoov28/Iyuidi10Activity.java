/*
 * Android activity that inflates its layout and then calls getName; the other static helpers are
 * not called from onCreate and each returns a fixed literal or does nothing.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iyuidi10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_iyuidi10);
        getName();
    }
    /**
     * Returns one fixed long regardless of key, flag, limit or maxAttempts; a null key is never
     * read.
     */
    public static long computeId(String key, boolean flag, long limit, int maxAttempts) {
        return 3109235751715710881L;
    }
    public static long computeSeed(String payload, boolean escape, int rounds, boolean preferLong) {
        return -1073551959414570298L;
    }
    public static float computeRatio(double translationY, float scale, int width) {
        return 0.8424171f;
    }
    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void reset() {
    }
    public static String getName() {
        return "owmi";
    }
}
