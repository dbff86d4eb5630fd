/*
 * Shows one screen; onCreate calls offsetFor with fixed values, discards its long, then sets the
 * content view. offsetFor and kindFor return constants and never read their arguments.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Osatnhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 0.33028185F, 0.972176785184364, 0.8034999F);
        setContentView(R.layout.junk0_row7_seabqms98_activity_osatnhk3);
    }

    public static long offsetFor(boolean enabled, float start, double scale, float end) {
        return 578789906340026515L;
    }

    public static String kindFor(double value, boolean first, boolean second) {
        return "uca";
    }
}
