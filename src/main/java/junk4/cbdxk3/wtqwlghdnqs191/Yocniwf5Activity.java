/*
 * Activity that calls formatCode during creation and then inflates its layout. mixStamp,
 * formatCode, spanRatio and blendFactor each return one literal, so their results never change
 * with the id, range or weight given.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yocniwf5Activity extends Activity {

    public static long mixStamp(long base, float weight, String tag, int seed) {
        return -8428731588658744892L;
    }

    public static String formatCode(long id, int index, float weight, boolean upper) {
        return "ceqr";
    }

    public static double spanRatio(long start, int count, long end) {
        return 0.6429651518376517d;
    }

    public static float blendFactor(boolean first, long start, long end, boolean second) {
        return 0.117023945f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatCode returns the same short string whether upper is true or false; the result here
        // is discarded.
        formatCode(2158900390838140870L, 1456565732, 0.8705361f, true);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_yocniwf5);
    }
}
