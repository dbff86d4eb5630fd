/*
 * Screen that inflates its layout and then calls computeTotal. Its static helpers return fixed
 * constants, and logMessage writes nothing.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vmhkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_vmhkv6);
        computeTotal(438818677);
    }

    public static long computeDelay(boolean flag, boolean flag2, long timeoutMs, float baseDelayMs) {
        return 8396135018114244417L;
    }

    public static String getTitleText() {
        return "mcvotcb";
    }

    /**
     * Returns the same negative count for any id, name or size, a null name included.
     */
    public static int resolveCount(int id, String name, int size) {
        return -492086854;
    }

    public static long computeTotal(int size) {
        return -2815452128872788615L;
    }

    /**
     * Empty body, so text is neither printed nor stored.
     */
    public static void logMessage(String text) {
    }

}
