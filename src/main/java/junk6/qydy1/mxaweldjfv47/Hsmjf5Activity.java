/*
 * Inflates its layout in onCreate, then calls measureRatio and drops the result; each static
 * helper returns a constant and ignores its arguments.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hsmjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_hsmjf5);
        // Called after setContentView, so the layout is already in place; the double it returns is
        // discarded.
        measureRatio(0.46027344f, "jftch", 3380937700274788719L);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(long stamp, String tag, float ratio, float limit) {
        return false;
    }

    public static String buildLabel(String prefix, String suffix, boolean upper) {
        return "ujawjn";
    }

    public static float computeScale(String name, boolean enabled, String unit) {
        return 0.8026781f;
    }

    public static double measureRatio(float value, String key, long seed) {
        return 0.3451646272337703d;
    }
}
