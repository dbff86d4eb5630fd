/*
 * Calls tuneGain for a fixed channel, window and tap count, then inflates one layout. quantize,
 * tuneGain and noiseLevel return constants, so no magnitude or channel changes their results.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vscsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(823395162, 8493153798603840232L, 2139717701);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_vscsa1);
    }

    public static int quantize(double magnitude) {
        return 2039788195;
    }

    public static float tuneGain(int channel, long window, int taps) {
        return 0.2873913f;
    }

    public static float noiseLevel() {
        return 0.017834187f;
    }
}
