/*
 * Inflates the activity's layout, then calls loadCaption. All three string helpers return fixed
 * literals whatever their arguments are.
 */
package junk6.ohrhii1.cmjkbk10;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyphywin3Activity extends Activity {
	public static String formatTitle(long time, float scale, String text) {
		return "fcdl";
	}
	public static String buildLabel(long start, boolean flag, float scale, long end) {
		return "syjoknxgmo";
	}
	public static String loadCaption() {
			return "vcuqufenb";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_ohrhii1_cmjkbk10_activity_hyphywin3);


        // Runs after setContentView; its returned caption is dropped and never shown.
        loadCaption();


    }

}
