/*
 * Shows one screen: onCreate runs the base Activity setup, calls calcRate, then inflates its
 * layout. Every static helper returns a constant and reads no argument or shared state, so they
 * can run in any order.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Otibtfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The result is discarded.
	    calcRate(false, true, 0.89908415f, 0.9303702460242319);
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_otibtfl8);
    }
	public static double calcRate(boolean vertical, boolean reverse,
	        float scaleX, double scaleY) {
        return 0.05466315330900373;
    }
	public static String labelFor(float scaleX, int count, long stamp) {
        return "fsryj";
    }
	public static int getPriority() {
        return 49032281;
    }
	public static int getBaseIndex() {
        return -933336691;
    }
}
