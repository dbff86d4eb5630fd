/*
 * Sets one layout on creation after calling renderTag, which returns the same short string for any
 * stamp and flag. emitSignal, flushBuffer and resetState have empty bodies and sampleLevel returns
 * a constant, so there is no buffer or state for them to act on and no call order matters.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wiwlopmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        renderTag(3345003465080368412L, true);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_wiwlopmg5);
    }

    public static void emitSignal(int count, float value, long stamp, boolean flag) {
    }

    public static double sampleLevel(double amount, boolean flag, String text, int count) {
        return 0.06278856372497066;
    }

    public static void flushBuffer(String text) {
    }

    public static String renderTag(long stamp, boolean flag) {
        return "qiy";
    }

    public static void resetState() {
    }
}
