/*
 * Shows its layout when created; computeGain returns one fixed float for any count, rate, scale
 * and weight.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vajnb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, so this call has no effect on the screen.
        computeGain(905026580, 0.9410941037674122, 0.6888991274996407, 0.3074541246244893);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_vajnb14);
    }
    public static float computeGain(int count, double rate, double scale, double weight) {
        return 0.7103751f;
    }
}
