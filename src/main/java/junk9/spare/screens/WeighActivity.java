package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeighActivity extends Activity {

    /**
     * Returns the same weight for any span, ratio or count.
     */
    public static float weighValue(long span, double ratio, int count) {
        return 0.71844006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        weighValue(172878442767227734L, 0.5988225748905343, -164966276);
        setContentView(R.layout.junk9_uf6_ejkndlorgnd160_activity_fuhajefg4);
    }
}
