/*
 * Shows one screen from its layout after calling matchesPattern, which returns false for any input
 * and is not checked. The other helpers ignore their arguments, so invertFlag returns true for
 * both true and false, and formatLabel returns one fixed string.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uaximff17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("hkaxrfgtfk");
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_uaximff17);
    }

    public static boolean matchesPattern(String input) { return false; }
    public static long roundStamp(double value) { return 7436985877455711069L; }
    public static String formatLabel(float value, boolean upper) { return "dcygvlsxox"; }
    public static float rateLevel(long count) { return 0.9792537f; }
    public static boolean invertFlag(boolean flag) { return true; }
}
