/*
 * Presents one screen; onCreate calls warmUp, whose body is empty, before inflating the layout. Of
 * the five static helpers, three have empty bodies and two return constants, so none depends on
 * another or on call order.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Giwtdrrj3Activity extends Activity {

    /**
     * Returns 0.4497921F for every flag, step and value.
     */
    public static float balanceOf(boolean flag, double step, double value) {
        return 0.4497921F;
    }

    public static void warmUp() {
    }

    public static void emitTrace(float upperlimit, double upperlimit2, String offset) {
    }

    public static void adjustLimit(double ref) {
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double peakLevel() {
        return 0.7617812617951965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_giwtdrrj3);
    }
}
