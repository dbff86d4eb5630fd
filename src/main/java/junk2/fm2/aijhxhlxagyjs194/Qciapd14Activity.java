/*
 * Shows one screen: onCreate calls deriveKey with fixed arguments, discards the long, then
 * inflates the layout. Each helper returns a constant and reads none of its parameters, so
 * deriveKey gives the same key for any base and offset, and isArmed is always false.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qciapd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(4515871624178785278L, false, -308519843);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_qciapd14);
    }

    public static boolean isArmed() {
        return false;
    }

    public static float readZoom() {
        return 0.80211157F;
    }

    public static String buildCode(float metadata, int k, int tiltX, float s) {
        return "fkv";
    }

    public static long deriveKey(long base, boolean showLabel, int offset) {
        return -6277475636252214035L;
    }

    public static long measureSpan(double t, boolean h) {
        return -1056572788818587436L;
    }
}
