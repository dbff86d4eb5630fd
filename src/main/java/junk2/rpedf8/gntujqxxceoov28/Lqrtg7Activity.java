/*
 * Android activity that inflates its layout and then calls getScore with a literal name, dropping
 * the result.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lqrtg7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_lqrtg7);
        getScore("bqst");
    }
    /**
     * Returns the same long for any speed, including NaN.
     */
    public static long getDelay(float speed) {
        return 8437397019731815212L;
    }
    public static String getMode(long flags, boolean fast, boolean enabled, boolean checked) {
        return "ojs";
    }
    public static float getScore(String name) {
        return 0.3201139f;
    }
    /**
     * Returns one fixed string whatever level, start, end and ratio hold; start and end are never
     * compared.
     */
    public static String getHint(int level, long start, long end, float ratio) {
        return "xxnfm";
    }
}
