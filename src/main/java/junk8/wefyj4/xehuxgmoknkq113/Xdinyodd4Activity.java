/*
 * Activity that calls updateStatus, which has an empty body, and then sets its layout. The status
 * arguments are never stored.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xdinyodd4Activity extends Activity {

	/**
	 * Takes three values but keeps none of them.
	 */
	public static void updateStatus(float size, int index, String state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.26422608f, -1753145366, "vaidb");
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_xdinyodd4);
    }

}
