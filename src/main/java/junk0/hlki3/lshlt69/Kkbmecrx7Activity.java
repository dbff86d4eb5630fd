/*
 * Shows one screen from its layout after calling mapCode and dropping its long result. logEntry
 * has an empty body, hasOverflow always returns false, and mapCode returns the same long whatever
 * value, ratio or code it receives.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kkbmecrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.04831710922768606d, 0.7905409f, "gpc");
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_kkbmecrx7);
    }

    public static void logEntry(String tag, boolean verbose, int level, String message) {}
    public static boolean hasOverflow(int size, long first, String label, long second) { return false; }
    public static long mapCode(double value, float ratio, String code) { return 2063765178399628786L; }
}
