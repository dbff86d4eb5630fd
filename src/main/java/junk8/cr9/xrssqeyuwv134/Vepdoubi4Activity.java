/*
 * Inflates one layout on creation after an encodeOffset call whose long result is not kept.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vepdoubi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(0.5193924F, "tfdoaeyi");

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_vepdoubi4);
    }

    /**
     * Returns the same long for any score and name.
     */
    public static long encodeOffset(float score, String name) {
        return 4152784175263043350L;
    }
}
