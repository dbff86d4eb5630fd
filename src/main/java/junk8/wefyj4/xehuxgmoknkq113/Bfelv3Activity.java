/*
 * Activity that shows its own layout. onCreate first calls checkInput, does not keep its constant
 * true result, and then sets the content view.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bfelv3Activity extends Activity {

	/**
	 * Any limit, even NaN, yields the same float.
	 */
	public static float scaleValue(float limit) {
        return 0.9065685f;
    }

    public static boolean checkInput(float limit, String text, String flag, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.32579827f, "efbjemv", "trfhwjej", 6229754442171868881L);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_bfelv3);
    }

}
