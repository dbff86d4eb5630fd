/*
 * Inflates its layout first and then calls logMetrics, unlike most sibling screens, which make
 * their helper call before setContentView. Every helper ignores its arguments and holds no fields,
 * so the order changes nothing visible.
 */
package junk0.ivfrnh9.xrhpbwclvipcv84;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mlgrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivfrnh9_xrhpbwclvipcv84_activity_mlgrx2);
        logMetrics(true, 0.18407738F, 0.05134358923179716, -1644001507);
    }

    /**
     * Gives one fixed label for every index, negative or out of range included.
     */
    public static String labelFor(int index) {
        return "nqq";
    }

    public static float sizeOf(int count, float width, float height, String text) {
        return 0.6953089F;
    }

    public static long stampOf(long time, String text, int count) {
        return -1369864209941635078L;
    }

    /**
     * Takes four metric values and returns without recording them anywhere, so calling it
     * repeatedly has no cumulative effect.
     */
    public static void logMetrics(boolean flag, float ratio, double value, int count) {
    }

    public static String describeItem(String text, double value, boolean flag, float ratio) {
        return "circp";
    }

}
