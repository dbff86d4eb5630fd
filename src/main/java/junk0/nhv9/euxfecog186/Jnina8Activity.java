/*
 * Sets one layout on creation and then calls notifyUpdate, whose body is empty. checkBounds
 * returns true and estimateValue a fixed double, whatever is passed, including a null text.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jnina8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_jnina8);
        // Runs after the layout is set, though with an empty body its position in onCreate changes
        // nothing.
        notifyUpdate(0.35211688f);
    }

    public static void notifyUpdate(float value) {
    }

    public static boolean checkBounds(double amount, float firstValue, float secondValue, long stamp) {
        return true;
    }

    public static double estimateValue(String text, float value, boolean flag) {
        return 0.4705684046576283;
    }
}
