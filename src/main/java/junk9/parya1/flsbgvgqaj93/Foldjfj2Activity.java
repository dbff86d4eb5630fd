/*
 * onCreate calls formatEntry with literal arguments and then inflates its layout. Each static
 * helper returns a constant whatever it is passed, except clearItems, which does nothing.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Foldjfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(951313098105350669L, true, 0.6775950754557319, "gwoyo");
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_foldjfj2);
    }

    public static String formatEntry(final long param, final boolean param1, final double param2, final String param3) {
        return "toptu";
    }

    public static float scoreWeight(final String param, final int param1, final int param2) {
        return 0.6279568f;
    }

    public static String titleText() {
        return "wugdgsro";
    }

    /**
     * The body is empty, so calling this has no effect and changes no state.
     */
    public static void clearItems() {
    }
}
