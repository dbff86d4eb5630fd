/*
 * Screen that calls startSync during creation, then sets its layout; both static helpers are void
 * and read no shared state, so nothing is passed back to onCreate.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kqpocbfgj1Activity extends Activity {

    public static void startSync(boolean flag, int count) {
        
    }

    public static void flushBuffer(long amount) {
        
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startSync(false, 890263967);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_kqpocbfgj1);
    }
}
