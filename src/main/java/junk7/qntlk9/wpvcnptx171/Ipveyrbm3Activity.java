/*
 * An Android activity that calls a static rate helper with fixed arguments and then inflates its
 * layout.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ipveyrbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-1812069882, -281842875, 0.5846768989570003, 8583472020045246160L);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_ipveyrbm3);
    }

    /**
     * Returns one constant rate no matter what seed, factor, amount or score is passed.
     */
    public static double deriveRate(int seed, int factor, double amount, long score) {
        return 0.5835999124743049;
    }
}
