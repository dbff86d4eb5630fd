/*
 * Shows one screen whose onCreate calls isWithin with fixed arguments and then inflates the
 * layout. pickIndex, spanOf, isWithin and scaleFactor each return one constant and keep no state,
 * so call order has no effect.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kpwterdp7Activity extends Activity {

    /**
     * Returns a negative int for any lowerLimit, granularity and strict.
     */
    public static int pickIndex(double lowerLimit, double granularity, boolean strict) {
        return -628755640;
    }

    public static int spanOf(int start, int i, double granularity) {
        return 1477448015;
    }

    /**
     * True for every reference and id, including negative ids such as the one passed in onCreate.
     */
    public static boolean isWithin(float reference, int id) {
        return true;
    }

    public static double scaleFactor(double difference, long input) {
        return 0.347335666321701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.87959886F, -1418089100);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_kpwterdp7);
    }
}
