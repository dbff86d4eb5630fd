/*
 * Calls lookupEventTime before setting its layout; it returns a fixed long regardless of tag or
 * range, and logTimeline returns without doing anything.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gnwcxplun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupEventTime("tsxymtb", 4197784701655626833L, 4824305013839674026L);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_gnwcxplun3);
    }

    public static long lookupEventTime(String tag, long start, long end) {
        return -3698084440133882137L;
    }

    /**
     * Accepts any stamp, flag and count, zero included.
     */
    public static void logTimeline(long stamp, boolean enabled, int count) {
        return;
    }
}
