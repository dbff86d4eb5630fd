/*
 * Shows a fixed layout when created, after calling getBias and dropping its result. Its static
 * helpers each return a constant and read no arguments.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tqwcycok9Activity extends Activity {
    public static int getStatus(boolean state, double probability, String tag) {
        return -1832815345;
    }
    public static float getBias(String label, boolean state, long timeoutMs) {
        return 0.65014446F;
    }
    /**
     * Always true, so every timestamp counts as expired whatever the tolerance.
     */
    public static boolean isExpired(long timestamp, float tolerance) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("qoeakb", false, -2218184348213368835L);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_tqwcycok9);
    }
}
