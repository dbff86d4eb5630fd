/*
 * Calls computeLoad, then sets its layout. Of the five static helpers, clearBuffer and
 * updateLayout have empty bodies and the others return fixed values, so they share no state.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xxwra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1379476142582379218L, "vmc", 0.7463891871304854);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_xxwra3);
    }

    public static void clearBuffer(float limit, long base, long context) { }

    public static double computeLoad(long limit, String base, double factor) {
        return 0.46932247414088135;
    }

    public static void updateLayout(boolean strict, double factor, int limit, int mode) { }

    public static int pickSlot(float threshold, int context, boolean enabled) {
        return -488178869;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long generateKey() {
        return 6522424398316379261L;
    }
}
