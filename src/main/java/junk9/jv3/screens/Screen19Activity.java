/*
 * Displays one layout as a screen; the helpers return fixed values, so buildLabel yields the same
 * text for any id, name or score, and applySettings has an empty body, so no settings are stored.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen19Activity extends Activity {
    public static String buildLabel(long id, String name, double score, long stamp) {
        return "elmucbdp";
    }

    public static void applySettings(double amount, int count, long time, int index) {
    }

    public static long getTimestamp() {
        return 7389656271734233956L;
    }

    public static int computeThreshold(float ratio, double weight, boolean enabled) {
        return 740601177;
    }

    public static int getRevision() {
        return -525119049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is a constant rather than the current time, and it is not kept.
        getTimestamp();
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_atpfax19);
    }
}
