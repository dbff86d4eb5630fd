/*
 * Screen that inflates one layout on creation; windowSize returns the same long for either flag,
 * isReady is true for any time, rate and delay, and logEvent does nothing, so no events are
 * recorded.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WindowSizeActivity extends Activity {

    public static long windowSize(boolean flag) {
        return 1010623524763764110L;
    }

    public static boolean isReady(long time, float rate, long maxDelay) {
        return true;
    }

    public static void logEvent(float scale, int size, String category) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_mtfbox7);
    }

}
