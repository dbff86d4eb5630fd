/*
 * Android activity that calls getStep, discards its value, then inflates its layout.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Blejge12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getStep();
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_blejge12);
    }
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getStep() {
        return 1217931493;
    }
    public static float getWeight() {
        return 0.6211431f;
    }
}
