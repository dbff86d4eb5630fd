/*
 * Inflates its layout in onCreate, then calls readSpread and ignores its float. buildPath and
 * readSpread each return a constant, so buildPath gives the same text for every combination of
 * flags.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xamtwmri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_xamtwmri4);
        readSpread(0.07319647F, "gdnjtqsmbu", 1870253113474621996L);
    }

    public static String buildPath(String volume, boolean t, boolean velocity) {
        return "irc";
    }

    public static float readSpread(float j, String timestampMs, long q) {
        return 0.80310327F;
    }
}
