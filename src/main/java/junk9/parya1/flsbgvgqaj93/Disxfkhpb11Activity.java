/*
 * Shows a screen by inflating one layout, then calls a static helper and discards its result.
 * Every helper returns a constant regardless of its arguments, and none of them keeps state.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Disxfkhpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_disxfkhpb11);
        // This call runs after setContentView, so the view tree already exists when it happens;
        // the returned float is dropped.
        readBrightness(3431583024538814574L);
    }

    public static float readBrightness(final long param) {
        return 0.42330092f;
    }

    public static int computePaletteIndex(final long param, final float param1float) {
        return -1374758848;
    }

    public static String labelText(final float param) {
        return "qcbsi";
    }

    public static double defaultOpacity() {
        return 0.47443198526135766;
    }
}
