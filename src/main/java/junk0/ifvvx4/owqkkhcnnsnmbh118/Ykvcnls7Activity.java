/*
 * Shows a fixed layout. onCreate first obtains a rate from fetchRate, which returns 0.17499113f
 * for any scale, id and total.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ykvcnls7Activity extends Activity {

    public static float fetchRate(float scale, long id, int total)
    {
        float rate = 0.17499113f;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scale = 0.6195815f;
        final long total = 457754914421757156L;
        final int id = -518796653;
        // The long named total fills the id parameter and the int named id fills total, in the
        // order of fetchRate's signature.
        final float rate = fetchRate(scale, total, id);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_ykvcnls7);
    }

}
