/*
 * Android activity that calls getMultiplier with literal arguments before inflating its layout;
 * the other static helpers are not called from onCreate and return fixed literals or do nothing.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nnmowx13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getMultiplier(-2153438355075843005L, 0.06465179f, -1572315245206666747L);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_nnmowx13);
    }
    public static String getPrefix(double scale) {
        return "dcssxyq";
    }
    /**
     * The body is empty, so nothing is stored for any of the four arguments.
     */
    public static void save(boolean fast, long start, long end, long last) {
    }
    public static String getSuffix(String base, float rate, double threshold) {
        return "dkcsbyjg";
    }
    /**
     * Returns one fixed double; now, rate and last are never read, so their order does not matter.
     */
    public static double getMultiplier(long now, float rate, long last) {
        return 0.024171815849141964;
    }
}
