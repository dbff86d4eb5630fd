/*
 * Displays a fixed layout. onCreate passes three constants and false to countItems before
 * inflating it. Both static helpers return literals whatever their inputs, so the screen holds no
 * state of its own.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Beovajwxu9Activity extends Activity {

    public static String formatLabel(String key)
    {
        String label = "upcjuh";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long base = 5439221252269502493L;
        final double delta = 0.15418343008938007;
        final long factor = -1195484971863895428L;
        final int total = countItems(base, delta, factor, false);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_beovajwxu9);
    }

    /**
     * Always yields 88187563, because none of the four parameters is read.
     */
    public static int countItems(long baseValue, double threshold, long factor, boolean verbose)
    {
        int total = 88187563;
        return total;
    }
}
