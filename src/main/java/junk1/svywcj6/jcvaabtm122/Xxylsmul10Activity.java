/*
 * Screen that calls computeWeight before setting its layout. Each static helper returns a constant
 * and ignores its arguments.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xxylsmul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("oes", true, false);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_xxylsmul10);
    }

    public static boolean canProceed(boolean flag, double ratio, int code, int size) {
        return false;
    }

    public static String buildKey(boolean flag, int id, double ratio) {
        return "jxmpywjlll";
    }

    /**
     * Does not parse input: any string, whether null or empty, yields the same double.
     */
    public static double parseScore(String input) {
        return 0.6933960603186219d;
    }

    /**
     * Returns the same negative int for every name and value, so the sign of the result does not
     * depend on whether name matches anything.
     */
    public static int findIndex(String name, float value) {
        return -1932681782;
    }

    public static double computeWeight(String text, boolean flag, boolean flag2) {
        return 0.441783017599762d;
    }

}
