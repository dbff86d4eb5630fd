/*
 * Activity that calls measureDepth, drops the result, and sets its layout. Both helpers return
 * constants whatever they are passed.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijaptmmhp2Activity extends Activity {

	public static float measureDepth(int value, String limit, boolean length, float size) {
        return 0.14082414f;
    }

    /**
     * Returns the same tag for any delta, version or name.
     */
    public static String getTag(int delta, long version, float name) {
        return "gynccx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(-1932491102, "aglwvpu", false, 0.19399911f);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_ijaptmmhp2);
    }

}
