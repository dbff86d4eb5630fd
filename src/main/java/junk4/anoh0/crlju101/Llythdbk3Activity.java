/*
 * Activity that calls resolveCode once during creation and then sets its layout. Every static
 * helper returns a literal constant, so no result depends on the key, weight, scale or time
 * inputs.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Llythdbk3Activity extends Activity {
    public static long hashKey(String key, float weight, double scale, double floor) {
        return -2008368992112121320L;
    }

    public static int resolveCode(String key) {
        return 1458747295;
    }

    public static int computeOffset(float weight, String key, long base, double scale) {
        return 1125606411;
    }

    public static double measureSpan(int count, long start, long end) {
        return 0.5663306248168339d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resolveCode returns 1458747295 for any key and the value is dropped, so this line does
        // not change what the layout shows.
        resolveCode("paro");
        setContentView(R.layout.junk4_anoh0_crlju101_activity_llythdbk3);
    }
}
