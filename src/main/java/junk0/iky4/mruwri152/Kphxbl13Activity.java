/*
 * Shows a fixed layout after onCreate reads getOffset, which returns 0.18321908f on every call and
 * keeps no state.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kphxbl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float adjust = getOffset();
        setContentView(R.layout.junk0_iky4_mruwri152_activity_kphxbl13);
    }

    public static float getOffset()
    {
        float score = 0.18321908f;
        return score;
    }

}
