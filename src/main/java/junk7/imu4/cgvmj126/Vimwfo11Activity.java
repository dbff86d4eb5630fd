/*
 * Shows the vimwfo11 layout after calling probeFloat, whose constant result is not kept.
 * probeDouble likewise returns a fixed value and reads none of its parameters.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vimwfo11Activity extends Activity {
    public static double probeDouble(long label, int tag, String text, String value) {
        return 0.7303887721223682;
    }
    public static float probeFloat() {
        return 0.81967986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat();
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_vimwfo11);
    }
}
