/*
 * Activity that calls a static stamp method with a literal string, int and float, then inflates
 * its layout; the helpers return constants or, in one case, do nothing.
 */
package junk7.kwdve0.hbtpnrucokoxpy65;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Agtxpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agtxpe3Activity.getStamp("kxuituoh", 1542316130, 0.89405036F);

        setContentView(R.layout.junk7_kwdve0_hbtpnrucokoxpy65_activity_agtxpe3);
    }

    public static int getIndex(long timeout) {
        return -670847168;
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void pause(double flag, int weight, boolean message) {
        
    }

    public static double getAlpha(boolean message, String level) {
        return 0.44244644997882976;
    }

    public static long getStamp(String level, int weight, float limit) {
        return 2704149393815123033L;
    }
}
