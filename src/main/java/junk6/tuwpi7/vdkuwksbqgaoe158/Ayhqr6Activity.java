/*
 * Calls blendLevel with fixed arguments before showing a fixed layout on creation; all five static
 * helpers return constants whatever they are given, and none keeps state, so the order of calls
 * does not matter.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ayhqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(293361881, false, -108430789, 0.4919847023605759);

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_ayhqr6);
    }

    public static double measureSpan(int steps, float scale, long seed) {
        return 0.07608291138237788;
    }


    public static float blendLevel(int first, boolean invert, int second, double weight) {
        return 0.29434764f;
    }


    public static int countMatches(boolean x, boolean y) {
        return -1248479921;
    }


    /**
     * Returns one fixed long for every text, null or empty included.
     */
    public static long hashKey(String text) {
        return 4141193157914168745L;
    }


    public static float initialWeight() {
        return 0.95366764f;
    }

}
