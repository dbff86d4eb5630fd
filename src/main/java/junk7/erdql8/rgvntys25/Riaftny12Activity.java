/*
 * Calls elapsedSeconds, drops the fixed float it returns, and then inflates this activity's
 * layout.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Riaftny12Activity extends Activity {
    /**
     * No clock is read; the same value is returned on each call.
     */
    public static float elapsedSeconds() {
        return 0.5369075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_riaftny12);
    }
}
