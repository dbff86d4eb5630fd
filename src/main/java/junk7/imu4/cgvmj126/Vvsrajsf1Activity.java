/*
 * Shows the vvsrajsf1 layout; onCreate calls isEnabled, which always returns false, but does not
 * branch on it, so the layout is set every time.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vvsrajsf1Activity extends Activity {
    /**
     * Any code string, empty or null, gives the same float.
     */
    public static float lengthScore(String code) {
        return 0.6412798F;
    }
    public static String textCode(float score, long time, long code, float value) {
        return "wfxrg";
    }
    public static void stepValue(int tag, float name) { }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_vvsrajsf1);
    }
}
