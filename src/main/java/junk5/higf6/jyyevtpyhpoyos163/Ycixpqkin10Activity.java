/*
 * Calls yardCredit, keeps none of its result, and then sets the layout; both helpers return fixed
 * values.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ycixpqkin10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yardCredit(-137386652, true, 1016416335);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_ycixpqkin10);
    }

    public static double yardRate(long param1, float param2) {
        return 0.5647825191874838;
    }

    /**
     * The same long comes back for any param1, param2 and param3, so the call in onCreate changes
     * nothing.
     */
    public static long yardCredit(int param1, boolean param2, int param3) {
        return 557820757753481919L;
    }
}
