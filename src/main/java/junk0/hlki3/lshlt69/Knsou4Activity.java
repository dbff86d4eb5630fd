/*
 * Inflates one screen from its layout. onCreate first calls selectMode(true) and discards the int,
 * which is the same fixed value for either flag. calculateRatio also returns a fixed double.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Knsou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_knsou4);
    }

    public static double calculateRatio(int count, float total) { return 0.7982352055843783d; }
    public static int selectMode(boolean enabled) { return -1737927612; }
}
