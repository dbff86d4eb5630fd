/*
 * Inflates a layout, then calls cellWidth and drops its result; both helpers return fixed floats
 * and ignore their inputs.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gglqyxqyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_gglqyxqyx8);
        cellWidth(-1247322675839345659L);
    }

    /**
     * Gives 0.11202818f for every boolean and int pair.
     */
    public static float gridSpacing(final boolean param, final int param1) {
        return 0.11202818f;
    }

    public static float cellWidth(final long param) {
        return 0.9506209f;
    }
}
