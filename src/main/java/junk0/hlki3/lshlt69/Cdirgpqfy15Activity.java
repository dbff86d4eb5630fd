/*
 * Inflates one screen from its layout. measureLatency is called first, but it times nothing and
 * returns a fixed long regardless of its target, flags or factor, and onCreate drops that value.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cdirgpqfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("qcucuxkct", false, 0.378931f, false);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_cdirgpqfy15);
    }

    public static long measureLatency(String target, boolean first, float factor, boolean second) { return -3635091927032837515L; }
}
