/*
 * Reads a fixed delay from a static helper before inflating its layout; the helper returns the
 * same negative long on every call.
 */
package junk2.ts2.bxrjbbhlsol155;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rfydwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay();
        setContentView(R.layout.junk2_ts2_bxrjbbhlsol155_activity_rfydwl8);
    }

    public static long getDelay() {
        return -4580309144315375984L;
    }
}
