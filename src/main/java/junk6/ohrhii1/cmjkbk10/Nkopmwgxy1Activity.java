/*
 * Calls resolveCode, which returns a fixed int for any code, then sets the activity's layout.
 */
package junk6.ohrhii1.cmjkbk10;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nkopmwgxy1Activity extends Activity {
	public static int resolveCode(long code) {
		return 423481049;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		resolveCode(-6000620803137682462L);



        setContentView(R.layout.junk6_ohrhii1_cmjkbk10_activity_nkopmwgxy1);



    }

}
