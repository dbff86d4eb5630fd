/*
 * Shows a fixed layout on creation after one call to sumCode. The static helpers return literals
 * without reading their parameters, and recordEntry has an empty body, so no call affects another.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jvjnruv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvjnruv1Activity.sumCode(-601897798, -1472978929, 748018566);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_jvjnruv1);
    }

    public static String titleFor(float reset, long next, float weight) {
        return "dwdtd";
    }

    public static void recordEntry(String remove, long flag, String io, int factor) {
        
    }

    public static float sampleFloat(String lock, double delta, boolean step, long io) {
        return 0.8575003F;
    }

    /**
     * No arithmetic is done on the three inputs, so there is no overflow case; the same int comes
     * back for any values.
     */
    public static int sumCode(int savedInstanceState, int current, int count) {
        return 1124729100;
    }

    public static long digestLong(String enable, boolean current, int isOpen, int weight) {
        return 4725984560771330256L;
    }
}
