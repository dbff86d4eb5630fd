/*
 * Activity that calls messageRatio once in onCreate and then inflates its layout; its static
 * messaging helpers share no state, and each returns a constant whatever thread id, limit or seed
 * it gets.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Atsatknrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        messageRatio(2441849186350532602L, false);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_atsatknrc3);
    }

    public static int unreadCount(long threadId, int limit) {
        return 906271597;
    }

    public static float messageRatio(long threadId, boolean includeRead) {
        return 0.91983396f;
    }

    public static long threadId(double seed) {
        return -2394041032021988890L;
    }

    public static float typingIndicatorAlpha() {
        return 0.4376399f;
    }
}
