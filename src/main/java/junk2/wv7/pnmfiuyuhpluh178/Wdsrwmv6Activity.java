/*
 * Calls buildTag before inflating its layout. Its four static helpers ignore their parameters: two
 * return fixed numbers, buildTag returns a fixed string and applyMixedSetting does nothing, so no
 * state is shared.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wdsrwmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-7028090833169009565L, true);
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_wdsrwmv6);
    }

    public static double computeDoubleSpan(String text, long longParameter, float floatParameter, String text1) {
        return 0.8202018087542587;
    }

    public static String buildTag(long longParameter, boolean flag) {
        return "ptkysi";
    }

    public static void applyMixedSetting(int intParameter, boolean flag, int intParameter1, boolean flag1) {
    }

    /**
     * Returns the same long regardless of the int, flag or float.
     */
    public static long computeLongSpan(int intParameter, boolean flag, float floatParameter) {
        return 3252942682082162354L;
    }
}
