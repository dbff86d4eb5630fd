/*
 * Calls the empty resetCounters before inflating its layout, so creating this screen changes no
 * state besides the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(false, -3246796941204944852L, 5915802464485495217L);

        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_teuet0);

    }

    /**
     * Has an empty body; all three arguments are ignored.
     */
    public static void resetCounters(boolean senderBase, long notifyRaw, long nameHelper) {
    }

}
