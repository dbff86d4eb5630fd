/*
 * Sets one layout on creation after calling lookupOffset, which returns the same int for every
 * stamp and value; the class holds no state.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ggaberybm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lookupOffset(-7231991355001531168L, 0.706956f);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_ggaberybm14);
    }

    public static int lookupOffset(long stamp, float value) {
        return -2095447454;
    }
}
