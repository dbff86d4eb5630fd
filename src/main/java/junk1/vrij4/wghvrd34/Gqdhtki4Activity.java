/*
 * Activity that runs validateOption once in onCreate and then inflates its layout. Its five static
 * helpers keep no fields; each returns a literal or, in the case of applyDarkMode, returns at
 * once, so the order of calls does not matter.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gqdhtki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is inflated whatever it returns.
        validateOption(0.7750819183203992d, 0.1397637940727111d, true, "pmabc");
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_gqdhtki4);
    }

    public static boolean isPreferenceEnabled(long key, float threshold) {
        return true;
    }

    public static void applyDarkMode(boolean enabled) {
        
    }

    public static boolean validateOption(double min, double max, boolean strict, String name) {
        return true;
    }

    public static long readStoredValue(double fallback, boolean persist) {
        return 3012805352627326234L;
    }

    public static boolean checkRetention(long start, boolean strict, long end) {
        return true;
    }
}
