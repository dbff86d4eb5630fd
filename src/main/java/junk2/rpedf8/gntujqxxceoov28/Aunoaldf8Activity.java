/*
 * Android activity that calls buildKey with literal arguments before inflating its layout;
 * buildKey and the other static helpers each return a fixed literal and ignore their parameters.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aunoaldf8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.64837384f, 512789644881550063L, 0.69316244f, -1331180136);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_aunoaldf8);
    }
    /**
     * Returns one negative constant for every flag combination and every flags value.
     */
    public static int computeTotal(boolean flag, boolean strict, boolean enabled, long flags) {
        return -1510227432;
    }
    public static long getStamp() {
        return 3160724386812364461L;
    }
    /**
     * The key does not depend on scale, limit, score or count, so any inputs give the same string.
     */
    public static String buildKey(float scale, long limit, float score, int count) {
        return "fot";
    }
    public static long getDuration() {
        return -3907637172668213934L;
    }
    /**
     * Always true, whatever endTime holds, including zero or negative values.
     */
    public static boolean isExpired(long endTime) {
        return true;
    }
}
