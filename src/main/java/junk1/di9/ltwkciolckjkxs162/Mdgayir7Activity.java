/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers return fixed
 * values: getMinValue takes no arguments, while getMaxValue takes a long and an int that it does
 * not read, and both return constant doubles.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mdgayir7Activity extends Activity {
    public static String getFilterLabel(double factor, int number, boolean flag, float ratio) {
        return "ingualwx";
    }

    public static long getFilterLimit(long value, int number) {
        return 1299797949894289994L;
    }

    public static double getMaxValue(long value, int number) {
        return 0.7239747197446641;
    }

    public static double getMinValue() {
        return 0.44319699752160424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_mdgayir7);
    }
}
