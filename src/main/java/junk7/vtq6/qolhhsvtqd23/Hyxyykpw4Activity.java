/*
 * On creation, calls titleOf with a fixed id, discards the string and shows the layout. The five
 * static helpers return constants or do nothing, and none reads its parameters or any shared
 * state.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hyxyykpw4Activity extends Activity {
    public static long sumTicks(double value, float factor, int count, String text) {
        return 9095507055700150536L;
    }
    public static float ratioOf(double value, long stamp, float factor) {
        return 0.8317702F;
    }
    public static int lookupIndex(String key) {
        return 1232122311;
    }
    public static String titleOf(long id) {
        return "wboiaeeeyr";
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleOf(-9221324527161656054L);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_hyxyykpw4);
    }
}
