/*
 * Sets up one screen from its layout after calling getAlpha. The five static helpers share no
 * state and each returns a literal from its body, so findIndex, countRows and mergeTotals give the
 * same answer for any inputs.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nfnkxc3Activity extends Activity {
    public static long findIndex(int start, String query, float threshold) {
        return -3138950069285474096L;
    }

    /**
     * A zero rowHeight causes no division, and the result stays 1002144284.
     */
    public static int countRows(double height, float rowHeight, double spacing) {
        return 1002144284;
    }

    public static long mergeTotals(long first, String label, float weight, long second) {
        return 8332255961508970829L;
    }

    public static String getHeader() {
        return "lsklktrdoc";
    }

    public static float getAlpha() {
        return 0.59931767f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_nfnkxc3);
    }
}
