/*
 * Calls computeIntRank and then inflates its layout. Each of the five static helpers returns a
 * constant without reading its parameters, so results depend neither on input nor on call order.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hntcm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntRank(0.7485267748301363, 0.79637283f);
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_hntcm7);
    }

    public static long computeLongIndex(int intParameter, int intParameter1) {
        return 2273774184031953554L;
    }

    /**
     * True for every int, including zero and negatives.
     */
    public static boolean checkIntFlag(int intParameter) {
        return true;
    }

    public static float computeFloatWeight(String text, int intParameter, double doubleParameter, float floatParameter) {
        return 0.283181f;
    }

    public static int computeIntRank(double doubleParameter, float floatParameter) {
        return -1191035029;
    }

    /**
     * Takes no arguments and yields the same int on each call.
     */
    public static int computeIntDefault() {
        return -1220206239;
    }
}
