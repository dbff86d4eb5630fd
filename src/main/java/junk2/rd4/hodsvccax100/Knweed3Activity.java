/*
 * Android activity that calls computeCode with literal arguments, discards the result, then
 * inflates its layout; each static helper here returns a fixed literal and never reads its
 * parameters.
 */
package junk2.rd4.hodsvccax100;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Knweed3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(0.83779395f, "edasq", "pakxmwww");
        setContentView(R.layout.junk2_rd4_hodsvccax100_activity_knweed3);
    }
    /**
     * Returns the same constant whatever value, key and tag hold, so null strings are accepted and
     * never dereferenced.
     */
    public static int computeCode(float value, String key, String tag) {
        return -1420422491;
    }
    public static boolean isReady() { return true; }
    public static int resolveCode(long id, int count, String key, int maxRetries) {
        return -1142683679;
    }
    public static int getLimit() { return -243948629; }
    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean isAllowed(boolean flag, boolean strict, boolean optional) {
        return false;
    }
}
