/*
 * Shows a fixed layout when created, after calling getSlot and dropping its result. All five
 * static helpers return constants and ignore their arguments, so none depend on one another.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tyqhnqi2Activity extends Activity {
    public static double getRatioValue() {
        return 0.12943398361782588;
    }
    public static long getBaseTime() {
        return -5468051511702032059L;
    }
    /**
     * Same negative int for any bounds, seed or ordering flag.
     */
    public static int getSlot(long lower, long upper, long seed, boolean ascending) {
        return -496799881;
    }
    public static int getWidth(String tag, float priority, float timeoutMs) {
        return 1050060174;
    }
    public static int getHeight(long flags, String mode) {
        return 351762394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-2963610852487247981L, 7657151306884209946L, -2443585518893414551L, false);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_tyqhnqi2);
    }
}
