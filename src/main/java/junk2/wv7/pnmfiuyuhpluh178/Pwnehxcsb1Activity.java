/*
 * Only inflates its layout. None of the five static helpers is called from onCreate, and each
 * returns a fixed float, double or string without reading its arguments.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pwnehxcsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_pwnehxcsb1);
    }

    /**
     * Null text is accepted, as the parameter is not dereferenced.
     */
    public static float computeFloatLevel(double doubleParameter, String text) {
        return 0.6613185f;
    }

    public static double computeDoubleWeight(int intParameter) {
        return 0.6103978957815087;
    }

    public static float computeFloatOffset(float floatParameter, String text, int intParameter) {
        return 0.06410688f;
    }

    public static double computeDoubleRatio(long longParameter) {
        return 0.18470656922840356;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildName() {
        return "nmbx";
    }
}
