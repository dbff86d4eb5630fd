/*
 * Activity that calls applyRatio and then inflates its layout. Its helpers return literals or do
 * nothing, so isExpiredAt is false for any timestamp, and clampValue returns 0.37078613f even when
 * that lies outside min to max.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofydqeo3Activity extends Activity {

    public static boolean isExpiredAt(long timestamp) {
        return false;
    }

    public static void applyRatio(double ratio) {
    }

    public static float clampValue(boolean strict, float min, float max) {
        return 0.37078613f;
    }

    public static long hashEntry(String key, double weight, float scale) {
        return -5688354562146811390L;
    }

    public static long offsetTime(float factor, long base) {
        return -6218809986769328460L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyRatio has an empty body, so the ratio passed here is not applied.
        applyRatio(0.046091247277009084d);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_ofydqeo3);
    }
}
