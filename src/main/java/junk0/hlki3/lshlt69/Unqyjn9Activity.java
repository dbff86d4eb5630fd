/*
 * Shows one screen from its layout after calling compareBounds, which returns false for any bound
 * and value. onCreate does not use the result.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Unqyjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareBounds(824544004, 0.871242254837535d);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_unqyjn9);
    }

    public static boolean compareBounds(int bound, double value) { return false; }
}
