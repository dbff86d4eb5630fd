/*
 * An Android screen that calls getSortKey and then inflates its layout. The static helpers keep no
 * state and return constants, so getSortKey gives the same string for any number, isAscending is
 * always true, and computeSortWeight and computeSortScore never vary with their inputs.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nmosx2Activity extends Activity {
    public static boolean isAscending() {
        return true;
    }

    public static String getSortKey(int number) {
        return "kfpauuob";
    }

    public static int computeSortWeight(int number, int otherNumber, float ratio) {
        return -236493893;
    }

    public static double computeSortScore(boolean flag, float ratio, double factor, double otherFactor) {
        return 0.05360706312906294;
    }

    public static long getSortLimit() {
        return -4713023260193813826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey(-1233895016);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_nmosx2);
    }
}
