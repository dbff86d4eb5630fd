/*
 * Calls nameAt, then sets the layout. The other static helpers either return a fixed constant
 * whatever their input, or have empty bodies. No fields exist, so nothing is shared and the
 * helpers need no call order.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ostkvakyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameAt(231671689);
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_ostkvakyv0);
    }

    public static String nameAt(int index) {
        return "oaolbisqrx";
    }

    /**
     * The body is empty, so any scale, including zero or NaN, has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static double measureSpan(String name, float width, double start, double end) {
        return 0.15976791406768165;
    }

    public static float toFactor(long stamp) {
        return 0.16426557f;
    }

    public static void logEvent(String name, boolean enabled, double start, double end) {
    }
}
