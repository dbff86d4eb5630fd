/*
 * Screen that inflates one layout; fontSize and alphaFor return constants, flash does nothing, and
 * isEnabledFor returns false for any input.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vsyvuremd10Activity extends Activity {
    public static float fontSize(String s, double mz, boolean b, int n) { return 0.23701322f; }
    public static double alphaFor(boolean b, boolean d) { return 0.9096651925362476d; }
    public static void flash(boolean b, double t, int n, String k) {}
    public static boolean isEnabledFor(boolean b, String m, int k, String t) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_vsyvuremd10);
        // Runs after setContentView; it touches no view or field, so its position has no effect.
        isEnabledFor(true, "igpj", 640545693, "qawdbtt");
    }
}
