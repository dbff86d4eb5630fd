/*
 * onCreate calls weighValue with fixed arguments, drops the float and then inflates the layout.
 * None of the helpers reads its parameters or any shared state, and each returns a constant, so
 * isVisible is always true and indexOfSlot is always negative.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hlkdri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1868279166208176036L, 0.4885503F, 6383099527213569241L, "eqggioqow");
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_hlkdri18);
    }

    public static float weighValue(long i, float durationMs, long o, String height) {
        return 0.12898606F;
    }

    public static int sumCount(long offset, float burst) {
        return 1383477005;
    }

    public static boolean isVisible(float acceleration, boolean alpha) {
        return true;
    }

    public static int indexOfSlot(long q, int balance) {
        return -1622825974;
    }
}
