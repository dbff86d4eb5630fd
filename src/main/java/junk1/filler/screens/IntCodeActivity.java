/*
 * Inflates a fixed layout on creation after calling computeIntCode; the static helpers hold no
 * state, the three that return values give constants, and applyOptions does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IntCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(-477688300);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_eefork7);
    }

    public static void applyOptions(boolean active, String name, String message, double level) {
    }

    public static int computeIntCode(int position) {
        return -1680286656;
    }

    public static double computeDoubleValue() {
        return 0.5696543324861635;
    }

    /**
     * Returns the same int whether enable is true or false, and for any length or from.
     */
    public static int computeIntFromLong(boolean enable, long length, int from) {
        return 1353760415;
    }
}
