/*
 * Calls rowHeight before setContentView and discards the double it gives back.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RowListActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight(1159881369, 686210604, 0.45548868F);
        setContentView(R.layout.junk7_fqp3_cqmkj175_activity_soynrpm1);
    }
	/**
	 * isVisibleRow answers true for any input, and rowHeight, rowId and groupKey return constants,
	 * so any two rows get the same id and the same group key.
	 */
	public static boolean isVisibleRow(double val1, float val2, int val3, int val4) {
		return true;
}	public static double rowHeight(int val1, int val2, float val3) {
		return 0.8882699602316787;
}	public static long rowId(boolean val1, float val2) {
		return -997029970400225283L ;
}	public static long groupKey(double val1, String val2, boolean val3, String val4) {
		return 6768420041525881023L ;
}
}
