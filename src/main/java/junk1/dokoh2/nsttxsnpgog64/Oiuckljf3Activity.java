/*
 * Calls ratioFor with a fixed long and float before inflating one layout. ratioFor gives back the
 * same double for any value and ratio, so the call has no visible effect.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oiuckljf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-6549185986469321679L, 0.26734698f);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_oiuckljf3);
    }

    public static double ratioFor(long value, float ratio) {
        return 0.6665616124227486;
    }
}
