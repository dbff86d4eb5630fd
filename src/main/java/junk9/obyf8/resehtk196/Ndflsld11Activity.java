/*
 * Shows a fixed layout when created, after calling getStamp and dropping the long it returns.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ndflsld11Activity extends Activity {
    /**
     * Returns one negative long; scale, key, factor and flags are not read.
     */
    public static long getStamp(float scale, String key, double factor, long flags) {
        return -4068659388296002861L;
    }
    /**
     * Fixed label for any flags.
     */
    public static String getLabel(int flags) {
        return "akkvgv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.07008034F, "pnsjkcm", 0.6237464469605323, -3320388937867284005L);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_ndflsld11);
    }
}
