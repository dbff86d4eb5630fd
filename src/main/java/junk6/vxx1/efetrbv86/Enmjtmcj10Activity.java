/*
 * Shows a fixed layout on creation after one call to seedLong. Each static helper either returns a
 * literal regardless of its arguments or, for tuneLevels, does nothing, so they share no state and
 * can be called in any order.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Enmjtmcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enmjtmcj10Activity.seedLong(-1492962495, 0.018427108279656323, false, "rslock");
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_enmjtmcj10);
    }

    public static double baseRatio() {
        return 0.7718899491965494;
    }

    public static int codeFor(String w1, float text, double text2, String isClosed) {
        return -906589129;
    }

    /**
     * The body is empty, so calling it changes no state and throws nothing itself.
     */
    public static void tuneLevels(boolean next, float previous, float step) {
        
    }

    public static long countLong(String isValid, int text, boolean text2, boolean isClosed) {
        return 1354500123624575904L;
    }

    public static long seedLong(int flag, double level, boolean current, String amount) {
        return -1076691488804917779L;
    }
}
