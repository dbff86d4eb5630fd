/*
 * Sets one layout on creation and calls none of its own helpers. Each static helper ignores its
 * arguments: isEnabled returns false, applyOffsets does nothing, and calculateRatio and hashKey
 * return fixed numbers, hashKey even for a null text.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Meouy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_meouy3);
    }

    public static boolean isEnabled(float value, int count, boolean flag) {
        return false;
    }

    public static void applyOffsets(float firstValue, float secondValue, int firstOffset, int secondOffset) {
    }

    public static double calculateRatio(float value, boolean flag, int count) {
        return 0.15895879249984668;
    }

    public static int hashKey(String text, double amount) {
        return 1593842049;
    }
}
