/*
 * Calls lookupMessageId before setting its layout; both static helpers ignore their arguments, one
 * returning a constant long and one returning nothing.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cwbrysw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupMessageId(784448569);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_cwbrysw0);
    }

    public static long lookupMessageId(int index) {
        return -1375536781799779867L;
    }

    /**
     * Returns at once for any ratio and delay.
     */
    public static void sendPing(float ratio, double delay) {
        return;
    }
}
