/*
 * Sets one layout on creation after calling isValidTag, which returns false for every value and
 * text, including null. defaultWeight returns a constant double; the class keeps no state.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rbgovoaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValidTag(0.49746925f, "mrjxwowqgc");
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_rbgovoaj13);
    }

    public static double defaultWeight() {
        return 0.06014628765066854;
    }

    public static boolean isValidTag(float value, String text) {
        return false;
    }
}
