/*
 * Inflates its layout on creation; computeBias returns one fixed float regardless of rate, idx,
 * scale or label.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pjrgvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not kept, so this call has no effect on the activity.
        computeBias(0.5757471f, -1785795872652996171L, 0.1564208841424245, "vxley");
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_pjrgvn1);
    }
    public static float computeBias(float rate, long idx, double scale, String label) {
        return 0.025283992f;
    }
}
