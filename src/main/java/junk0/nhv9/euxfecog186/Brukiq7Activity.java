/*
 * Shows one layout on creation after calling a static helper that returns a fixed int for any flag
 * and count; the class has no fields or shared state.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Brukiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickIndex(false, 1736559785);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_brukiq7);
    }

    public static int pickIndex(boolean flag, int count) {
        return -1977448009;
    }
}
