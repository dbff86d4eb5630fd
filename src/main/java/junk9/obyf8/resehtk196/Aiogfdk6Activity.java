/*
 * Shows a fixed layout when created, after calling getCode and dropping its result. Each static
 * helper ignores its arguments and either returns a constant or does nothing, so no state is
 * shared between them.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aiogfdk6Activity extends Activity {
    public static int getCode(String tag, long timeoutMs) {
        return 622026331;
    }
    public static double computeScale(double baseValue, String mode) {
        return 0.6438726996645627;
    }
    public static void applyState(boolean immediate) { }
    public static boolean isEnabledFlag(int level, String tag, long delayMs, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("yenwkym", 2356822302317032514L);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_aiogfdk6);
    }
}
