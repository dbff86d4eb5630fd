/*
 * Calls isScanning and then sets the layout. The helpers keep no state, so recordCode leaves later
 * results from decodeBarcode and confidenceLevel unchanged.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Thtgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_thtgb14);
    }

    public static boolean isScanning() {
        return true;
    }

    public static void recordCode(float value, String code) {
    }

    /**
     * Returns one fixed string whatever value, text or time is supplied.
     */
    public static String decodeBarcode(float value, String text, long time) {
        return "wfydxfhsy";
    }

    public static int confidenceLevel(int count, boolean flag, String text, double value) {
        return -97616395;
    }

}
