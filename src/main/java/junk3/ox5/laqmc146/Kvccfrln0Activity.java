/*
 * Shows a single screen by calling isInRange with a fixed seed and then inflating the layout;
 * isInRange is true for any seed, and sessionCode returns one fixed int.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kvccfrln0Activity extends Activity {

    public static int sessionCode() {
        return 1534202449;
    }

    public static boolean isInRange(double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result decides nothing here, so the layout is inflated whatever it returns.
        isInRange(0.7671567434929751);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_kvccfrln0);
    }
}
