/*
 * Sets up one screen: the base onCreate runs, seedValue is called, then the layout is set as the
 * content view.
 */
package junk7.urwevl7.dwdkktoake19;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqtbkmhwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedValue();
        setContentView(R.layout.junk7_urwevl7_dwdkktoake19_activity_pqtbkmhwg3);
    }

    public static double baseRate() {
        return 0.29980039638284284;
    }

    /**
     * Returns a fixed double. It does not use baseRate, flag or seed.
     */
    public static double adjustedRate(boolean flag, long seed) {
        return 0.2753720718855024;
    }

    public static long seedValue() {
        return 1180283371776061189L;
    }
}
