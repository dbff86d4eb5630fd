/*
 * Android activity that only inflates its layout in onCreate; its three static helpers are not
 * called there and each returns a fixed literal.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vvhwxc6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_vvhwxc6);
    }
    /**
     * Returns one fixed long for any pair of strings, ratio and bias, so null strings are never
     * dereferenced.
     */
    public static long getCacheKey(String first, String second, double ratio, float bias) {
        return -3863577458036081376L;
    }
    public static long getBase(boolean simple) {
        return -1234756855046252081L;
    }
    /**
     * Returns false for every quality, alpha, attempts and progress value.
     */
    public static boolean isReadable(float quality, double alpha, int attempts, float progress) {
        return false;
    }
}
