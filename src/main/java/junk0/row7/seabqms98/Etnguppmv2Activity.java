/*
 * Shows one screen whose onCreate calls defaultRatio, drops the returned value, and then inflates
 * the layout. Each of the five static helpers returns a fixed constant and reads none of its
 * parameters, so no result depends on input.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Etnguppmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_row7_seabqms98_activity_etnguppmv2);
    }

    public static boolean checkRatio(float ratio, String label, float limit) {
        return true;
    }

    public static double defaultRatio() {
        return 0.2447542932203488;
    }

    public static boolean sameLabel(String first, String second) {
        return false;
    }

    public static boolean validateRange(int index, long start, long end, String label) {
        return true;
    }

    public static float measureScore(int count, double weight, long start, long end) {
        return 0.4381442F;
    }
}
