/*
 * An Android screen that calls spanTicks with mixed int, long and double arguments and then
 * inflates its layout. The five static helpers are independent: each returns one constant and none
 * reads its parameters or any field.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jfjause8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(-39111698, 3799787066790886466L, 0.6814156777179391, -6214800774185547260L);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_jfjause8);
    }
    /**
     * Returns 246953640677061180L. The large negative factor from onCreate is never read, so it
     * takes part in no arithmetic.
     */
    public static long spanTicks(int input, long input2, double offset, long factor) {
        final long spanTicks = 246953640677061180L;
        return spanTicks;
    }

    public static double tuneLevel(boolean flag, boolean flag2, float total, double sum) {
        final double tuneLevel = 0.9331505380611738;
        return tuneLevel;
    }

    /**
     * The count string may be null; the answer is always -1872859647.
     */
    public static int rankOrder(int score, String count, boolean flag, int weight) {
        final int rankOrder = -1872859647;
        return rankOrder;
    }

    /**
     * Returns the same string whatever score, input and bias are.
     */
    public static String labelSample(int score, double input, double bias) {
        final String labelSample = "llwrrfi";
        return labelSample;
    }

    /**
     * Takes no inputs; every call gives 0.33788103f.
     */
    public static float baseRatio() {
        final float baseRatio = 0.33788103f;
        return baseRatio;
    }

}
