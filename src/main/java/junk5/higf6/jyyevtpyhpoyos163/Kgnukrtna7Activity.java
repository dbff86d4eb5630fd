/*
 * Calls keypadWeight before inflating its layout. The four static helpers hold no state, ignore
 * their parameters, and either return a constant or return without effect, so they can be called
 * in any order.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kgnukrtna7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keypadWeight(0.08518831766420942, 0.78352314F, 911269235974662026L);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_kgnukrtna7);
    }

    public static float keypadWeight(double param1, float param2, long param3) {
        return 0.74839896F;
    }

    /**
     * The body is empty, so param1 has no effect.
     */
    public static void flushKeypad(boolean param1) {}

    public static int keypadCode(int param1, String param2, long param3) {
        return 1994727045;
    }

    public static float keypadScale(float param1, int param2) {
        return 0.051808298F;
    }
}
