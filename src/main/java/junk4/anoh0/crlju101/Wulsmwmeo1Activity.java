/*
 * Activity that calls mergeStamp once and then inflates its layout.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wulsmwmeo1Activity extends Activity {
    /**
     * Returns -5178819586109003712L for any weight, key or label.
     */
    public static long mergeStamp(float weight, String key, String label) {
        return -5178819586109003712L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeStamp(0.48524022f, "qvum", "qhyt");
        setContentView(R.layout.junk4_anoh0_crlju101_activity_wulsmwmeo1);
    }
}
