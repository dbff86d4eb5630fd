/*
 * Sets one layout on creation after calling sumOffsets, which returns a fixed int without reading
 * its value or either offset, so no overflow can occur. adjustPair has an empty body and the class
 * has no fields.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jjxtgeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumOffsets(0.59923124f, 801682479, -1761873769);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_jjxtgeq1);
    }

    public static void adjustPair(boolean flag, float firstValue, float secondValue) {
    }

    public static int sumOffsets(float value, int firstOffset, int secondOffset) {
        return -1127019725;
    }
}
