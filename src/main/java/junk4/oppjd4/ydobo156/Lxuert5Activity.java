/*
 * Shows one screen from a layout resource. onCreate calls computeInt first, and all three static
 * helpers return fixed literals with no state kept between calls.
 */
package junk4.oppjd4.ydobo156;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lxuert5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_oppjd4_ydobo156_activity_lxuert5);
	}
	public static boolean computeBoolean() {
        return true;
    }
	public static int computeInt() {
        return -638470867;
    }
	public static String computeString(long l,float k) {
        return "aqqcmfdmd";
    }
}
