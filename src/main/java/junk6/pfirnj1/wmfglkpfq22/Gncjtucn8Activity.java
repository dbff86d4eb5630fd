/*
 * Calls buildFooter and then sets the layout. All four helpers return fixed strings or ints and
 * never read their parameters.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gncjtucn8Activity extends Activity {
	public static String buildFooter(String text, boolean flag, double value) {
		return "dgxftaix";
	}
	public static int computeOffset() {
			return -1500713150;
	}
	public static String buildHeader(long seed, String text, float scale) {
		return "sncmowyg";
	}
	public static int selectCount(boolean flag) {
			return 449635453;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The footer text returned here is discarded; text may be null, since it is never read.
        buildFooter("gsh", false, 0.44806702784072794);


        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_gncjtucn8);


    }

}
