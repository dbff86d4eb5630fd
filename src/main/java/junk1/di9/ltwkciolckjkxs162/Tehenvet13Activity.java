/*
 * An Android screen that calls computeImportRate and then inflates its layout. Each static helper
 * returns a constant without reading its parameters, so computeImportRate gives the same double
 * for any numbers and isValid is false for every long.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tehenvet13Activity extends Activity {
    public static double computeChecksum(boolean flag, boolean otherFlag) {
        return 0.9637286134915429;
    }

    public static double computeImportRate(int number, double factor, int otherNumber) {
        return 0.2704577910641466;
    }

    public static boolean isValid(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportRate(-1623799896, 0.8874250330027936, -1428931522);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_tehenvet13);
    }
}
