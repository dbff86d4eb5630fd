/*
 * Computes a cell weight from fixed arguments, discards it, then inflates a fixed layout.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCellWeight(true, "mpg", -1284501493, 0.48178412182797636d);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_gnsgl14);
    }

    /**
     * The share flag, label, place and input weight do not affect the returned double.
     */
    public static double computeCellWeight(boolean share, String label, int place, double weight) {
        return 0.2174815118858867d;
    }
}
