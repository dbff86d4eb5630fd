/*
 * Activity that calls a static refresh step and then inflates its layout; the other static helpers
 * read no state and return fixed values.
 */
package junk7.kwdve0.hbtpnrucokoxpy65;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qrtenj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qrtenj1Activity.refresh();

        setContentView(R.layout.junk7_kwdve0_hbtpnrucokoxpy65_activity_qrtenj1);
    }

    /**
     * Empty, so the refresh call in onCreate completes immediately and changes nothing.
     */
    public static void refresh() {
        
    }

    public static long getWindow(int timeout, boolean status) {
        return -463141305867137714L;
    }

    public static double getDensity(long timeout, double flag, String tag) {
        return 0.6910909202014394;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isValid(float tilt, float volume, boolean level) {
        return true;
    }
}
