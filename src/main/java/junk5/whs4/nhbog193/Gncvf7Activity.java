/*
 * Screen that inflates one layout after one helper call; all five static helpers return fixed
 * constants and ignore their parameters.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gncvf7Activity extends Activity {
    public static float level(float d) { return 0.53731585f; }
    public static double offset(float y, long t, int i) { return 0.04284126701849378d; }
    /**
     * Always false, since the class holds no state for it to check.
     */
    public static boolean isReady() { return false; }
    public static float gain(double k) { return 0.046658278f; }
    public static double measure(double x, float y, String t) { return 0.7344097144734589d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView; its constant result is not kept.
        measure(0.6316973906279562d, 0.70754135f, "ipvdisrdla");
        setContentView(R.layout.junk5_whs4_nhbog193_activity_gncvf7);
    }
}
