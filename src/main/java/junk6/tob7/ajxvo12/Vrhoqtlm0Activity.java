/*
 * Shows a fixed layout on creation and then calls defaultAlpha, which returns one constant float.
 */
package junk6.tob7.ajxvo12;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vrhoqtlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an onCreate override to call the superclass
        // version.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tob7_ajxvo12_activity_vrhoqtlm0);
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.17897815f;
    }

}
