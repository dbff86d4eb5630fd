/*
 * Shows one fixed layout as a plain activity screen. onCreate first calls computeDelay with fixed
 * arguments, then inflates the layout. The static helpers return constants that ignore their
 * inputs, so no state is shared between calls.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Apxqvcurw4Activity extends Activity {

    /**
     * Takes any string, null included, and returns at once with no effect.
     */
    public static void logMessage(String value)
    {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number = 5874207125341514479L;
        int mask = -1070851780;
        double count = computeDelay(mask, number, false);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_apxqvcurw4);
    }

    public static float measureWidth(int size, double height, int threshold, int padding)
    {
        float value = 0.36919695f;
        return value;
    }

    public static double computeDelay(int salt, long nonce, boolean flag)
    {
        double r = 0.38342916526056325;
        return r;
    }

    public static double scaleRatio(double scale)
    {
        double r = 0.985754191910841;
        return r;
    }


}
