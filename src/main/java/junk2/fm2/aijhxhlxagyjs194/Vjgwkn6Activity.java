/*
 * Shows one screen: onCreate calls joinParts and drops its string, then inflates the layout. No
 * helper reads its arguments or any shared state, and each returns a constant, so findIndex gives
 * the same int for any n and x, and isOpen is always false.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vjgwkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.5959339F, 0.6084776F);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_vjgwkn6);
    }

    public static double computeRate(long s, double b, double i, int bufferSize) {
        return 0.74890374100567;
    }

    public static boolean isOpen() {
        return false;
    }

    public static int findIndex(int n, String x) {
        return 694327952;
    }

    public static String formatLabel(double h) {
        return "qavi";
    }

    public static String joinParts(float frequencyHz, float e) {
        return "jwknsmhre";
    }
}
