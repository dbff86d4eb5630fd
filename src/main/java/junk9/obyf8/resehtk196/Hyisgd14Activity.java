/*
 * Shows a fixed layout when created, after calling isVisible and dropping its result. Every static
 * helper returns a constant and reads none of its parameters.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyisgd14Activity extends Activity {
    /**
     * Always false, for any level, strictness, timeout or threshold.
     */
    public static boolean isVisible(int level, boolean strict, long timeoutMs, double threshold) {
        return false;
    }
    public static double getThreshold(String defaultValue, int maxLength) {
        return 0.3954417340929677;
    }
    public static int getPriority(boolean required) {
        return 1593566690;
    }
    /**
     * Returns a fixed string; maxLines and ellipsize do not limit it.
     */
    public static String getMessage(float scale, boolean shrinkToFit, int maxLines, boolean ellipsize) {
        return "ybnhyd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1394599359, true, 7843687529708014267L, 0.7778456770128234);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_hyisgd14);
    }
}
