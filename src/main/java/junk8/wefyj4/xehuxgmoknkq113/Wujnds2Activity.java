/*
 * Activity that builds a name through buildName, drops it, and then shows its layout. Every static
 * helper returns a literal and none reads its arguments, so the values passed in onCreate have no
 * bearing on what is shown.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wujnds2Activity extends Activity {

	/**
	 * The count is the same negative constant for any text.
	 */
	public static int getCount(String text, boolean base) {
        return -465606764;
    }

    public static float getOffsetValue(float weight, String value, String name) {
        return 0.57087284f;
    }

    public static float getScale(boolean count, long text) {
        return 0.86780393f;
    }

    public static String buildName(boolean precision, float position, double ratio, long weight) {
        return "yfrbdarc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.30840963f, 0.11681199185931168, 7871942323643786466L);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_wujnds2);
    }

}
