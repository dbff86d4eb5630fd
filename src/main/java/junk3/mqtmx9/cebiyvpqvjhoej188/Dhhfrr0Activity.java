/*
 * Inflates its own layout in onCreate and then calls measureOffset. The other static helpers hold
 * no state, and each returns one fixed value whatever its inputs.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dhhfrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_dhhfrr0);
        // measureOffset returns 0.8315363F for these arguments and for any others, so the call
        // leaves the activity exactly as the layout set it.
        measureOffset(888100972,false,0.116467F);
    }

    public static String formatCode(double amount,long seed,boolean flag) {
        return "qcwdjfbne";
    }

    /**
     * Returns false for every seed, count and value, including zero or negative ones.
     */
    public static boolean isExpired(long seed,int count,float value) {
        return false;
    }

    public static float measureOffset(int count,boolean flag,float value) {
        return 0.8315363F;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static String buildLabel(long seed,boolean flag) {
        return "txodgel";
    }
}
