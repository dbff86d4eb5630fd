/*
 * Sets one layout on creation and then calls measureSpan, which returns a fixed double for any
 * flag, stamp and values. makeName and scoreText likewise return constants, and the class has no
 * shared fields.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Trhqjgkdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_trhqjgkdd12);
        // Called after setContentView. It reads no views, so placing it before the layout would
        // give the same result.
        measureSpan(false, -2885123970390036034L, 0.11163765f, 0.7049835f);
    }

    public static String makeName(float firstValue, long stamp, float secondValue) {
        return "paroxyra";
    }

    public static double scoreText(float value, String text) {
        return 0.3450749228134018;
    }

    public static double measureSpan(boolean flag, long stamp, float firstValue, float secondValue) {
        return 0.33545282207815774;
    }
}
