/*
 * Calls readScale, drops its value and inflates the layout; both helpers return fixed floats.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Umdyhobi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_umdyhobi0);
    }

    public static float readScale() {
        return 0.7603708F;
    }
    /**
     * Not called from onCreate, and it returns the same float each time.
     */
    public static float readOpacity() {
        return 0.9974354F;
    }
}
