/*
 * Activity that runs a static enabled check on a fixed number before setting its layout; the check
 * answers true for every number, and the packing helper returns a constant.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xigbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1731579681);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_xigbn0);
    }

    public static boolean isEnabled(int number) {
        return true;
    }

    public static long packTime(long buf, int m, int k) {
        return 7520510003922149851L;
    }
}
