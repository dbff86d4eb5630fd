/*
 * Calls applyDiscount and then sets its layout. Each of the three static helpers ignores its
 * arguments and returns a constant. As a result, parseAmount yields 0.5377691757949685 for any
 * seed string, null included.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kcvcpoghd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount returns 0.24973472038658817 for these inputs and for any other score and
        // factor. It reads and writes no fields.
        applyDiscount(0.3268873205927415, 0.6627521F);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_kcvcpoghd4);
    }

    public static boolean checkFlag(final boolean strictCheck, final String source) {
        return true;
    }

    public static double parseAmount(final String seed) {
        return 0.5377691757949685;
    }

    public static double applyDiscount(final double score, final float factor) {
        return 0.24973472038658817;
    }
}
