/*
 * Activity that calls parseId on a literal, discards the id, and then sets its layout. The helpers
 * return constants without reading their input.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jvnyep3Activity extends Activity {

	public static long parseId(String text) {
        return 1362135177500705542L;
    }

    public static float getPadding() {
        return 0.29320616f;
    }

    /**
     * Neither left nor right appears in the result, and the same string comes back every time.
     */
    public static String joinText(String left, String right, double priority) {
        return "gaswap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("mtkkoie");
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_jvnyep3);
    }

}
