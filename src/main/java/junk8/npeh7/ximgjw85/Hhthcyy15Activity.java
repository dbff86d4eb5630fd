/*
 * Calls a static blending helper with fixed arguments, then inflates its layout as the screen.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hhthcyy15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.56225497F, 0.46665276897922436, false, -7248211616479538886L);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_hhthcyy15);
    }

    public static int pickCode(long seed, int index, String label) {
        return 1686818334;
    }

    /**
     * Returns false for every input, including when low exceeds high or label is null.
     */
    public static boolean checkRange(float low, String label, float high) {
        return false;
    }

    /**
     * Gives the same constant for any amount, ratio, flag or seed.
     */
    public static float blendAmount(float amount, double ratio, boolean flag, long seed) {
        return 0.32718414F;
    }
}
