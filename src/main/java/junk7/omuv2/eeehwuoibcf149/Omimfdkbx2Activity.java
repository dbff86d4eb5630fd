/*
 * Calls computeCurve, then inflates the layout. computeCurve ignores all four arguments and
 * returns 0.9891616167015143, which onCreate drops, so the call leaves the screen unchanged.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Omimfdkbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.61652976F, -7760220529233793379L, 733179665, 7055711761162928291L);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_omimfdkbx2);
    }

    public static double computeCurve(float ratio ,long first ,int count ,long second ) {
        return 0.9891616167015143;
    }
}
