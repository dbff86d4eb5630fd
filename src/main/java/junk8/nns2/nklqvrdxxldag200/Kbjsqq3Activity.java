/*
 * Calls limitRatio before setting the layout. computeToken, checkFlag and mixValue also ignore
 * their inputs and return fixed values, so the prefix, stamp and flag arguments change no result.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kbjsqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitRatio(0.35720100329093174);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_kbjsqq3);
    }

    public static long computeToken(String prefix, double ratio, boolean enabled, long stamp) {
        return 6023770779319917678L;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static float mixValue(float scale, long stamp) {
        return 0.7668547f;
    }

    /**
     * Returns the same value just below 1 for every ratio, including negative ratios, ratios above
     * 1 and NaN.
     */
    public static float limitRatio(double ratio) {
        return 0.97741884f;
    }
}
