/*
 * Shows a single screen: onCreate calls blendValue with fixed arguments and then inflates the
 * layout.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gwkfuna8Activity extends Activity {

    /**
     * Returns 0.5354873584842803 for any factor, min and flag; for example, blendValue(0, 0L,
     * true) gives the same value.
     */
    public static double blendValue(double factor, long min, boolean flag) {
        return 0.5354873584842803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.27107894786892406, 3797285095425278121L, false);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_gwkfuna8);
    }
}
