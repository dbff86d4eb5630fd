/*
 * Activity that calls buildLabel and then sets its layout. The label is a literal returned
 * whatever delta, score, rank or flag are passed, and the result is not kept.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Daklscjx5Activity extends Activity {

	public static String buildLabel(double delta, double score, String rank, long flag) {
        return "joyjwywuer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7529748759973713, 0.18500679822574284, "xtgtfsrcx", 4840663120184489379L);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_daklscjx5);
    }

}
