/*
 * Calls a static helper that returns a fixed double, then inflates its layout. The helper's int
 * argument has no effect on the result.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eoaxspm2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1811408886);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_eoaxspm2);
    }

    public static double measureWeight(int value) {
        return 0.9821999109048778;
    }
}
