/*
 * Computes scoreTotal from fixed arguments, then inflates one layout. scoreTotal returns a single
 * constant int regardless of weight, flag, scale or step, and onCreate keeps no result.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Odaleil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(0.9061662f, true, 0.5467710043937186, -1035511271);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_odaleil8);
    }

    public static int scoreTotal(float weight, boolean flag, double scale, int step) {
        return 1703179444;
    }
}
