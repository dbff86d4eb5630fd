/*
 * An Android screen that calls indexFor with three longs and a double before inflating its layout.
 * Each of its four static helpers returns a constant and reads neither its parameters nor any
 * field, so the helpers may be called in any order.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mkaxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-2084058214161509605L, 5966393979788795517L, 0.6768646827198219, -8972324555864186181L);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_mkaxb5);
    }
    /**
     * Yields -1580458028 for any offset, amount and weights.
     */
    public static int indexFor(long offset, long amount, double weight, long weight2) {
        final int indexFor = -1580458028;
        return indexFor;
    }

    /**
     * No division is done, so a null limit or sum cannot cause a failure; the result is
     * 0.9324635592684349.
     */
    public static double ratioOf(String limit, String sum) {
        final double ratioOf = 0.9324635592684349;
        return ratioOf;
    }

    /**
     * Returns the same string for any factor, limit, weight and total.
     */
    public static String nameFor(int factor, int limit, double weight, double total) {
        final String nameFor = "ltuuxjrrn";
        return nameFor;
    }

    /**
     * Returns the same long each time, whatever sum, sum2 and weight are.
     */
    public static long stampOf(double sum, float sum2, long weight) {
        final long stampOf = -6761610531389151054L;
        return stampOf;
    }

}
