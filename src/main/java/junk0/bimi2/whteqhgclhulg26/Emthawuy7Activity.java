/*
 * Shows one screen from its layout after a call to reportStatus. That method and the other two
 * void helpers have empty bodies, while tuneFactor and pickTimestamp ignore their inputs and
 * return fixed literals.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Emthawuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no visible effect, since reportStatus does
        // nothing with its arguments.
        reportStatus("wvlepstixd", 4294836813352419922L, true, 0.60271645f);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_emthawuy7);
    }

    public static float tuneFactor(float factor, int steps) { return 0.30575252f; }
    public static void recordEvent(String event) {}
    public static long pickTimestamp(boolean enabled, String label, double value, float ratio) { return 3812880778738705183L; }
    public static void trackValue(String key, float value, boolean enabled, int count) {}
    public static void reportStatus(String status, long timestamp, boolean success, float progress) {}
}
