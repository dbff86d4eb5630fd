/*
 * Calls an int helper with fixed values, then inflates a fixed layout. Each of the four static
 * helpers yields one literal and reads none of its arguments, so they share no state.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rhcfbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.4590872760793666d, 0.4970794221620951d, false, 0.660125f);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_rhcfbu5);
    }

    public static double readDouble(String str, long longValue, double d) {
        return 0.8473083743672527d;
    }

    public static float readFloat() {
        return .5652672f;
    }

    /**
     * Returns the same double for every float and int pair.
     */
    public static double readDoubleWithInt(float floatValue, int intValue) {
        return 0.6798936950165007d;
    }

    public static int readInt(double d, double d2, boolean bool, float floatValue) {
        return -1817283955;
    }
}
