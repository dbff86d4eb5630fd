/*
 * Inflates its layout on creation and calls none of its helpers. The four static helpers return
 * constants and depend on no input or shared state.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ktaprpeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_ktaprpeb8);
    }

    public static float dayScale(float first, int count, float second) {
        return 0.8731131F;
    }

    public static int eventCount(long time, double value) {
        return -877273486;
    }

    /**
     * Gives one height for any flag, time or ratio, NaN included.
     */
    public static double slotHeight(boolean flag, long time, float ratio) {
        return 0.8899622840791852;
    }

    public static boolean isLeapView() {
        return false;
    }

}
