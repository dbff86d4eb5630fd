/*
 * Activity that calls queueWeight before setting its layout. queueWeight and queueDepth return
 * constants, so no queue is read or measured.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqufh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWeight(0.06352532f, -302818922);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_pqufh13);
    }


    public static float queueWeight(float weight, int count) {
        return 0.90005475f;
    }

    /**
     * Returns the same int for any combination of flags and weight.
     */
    public static int queueDepth(boolean enabled, boolean active, float weight) {
        return -1862921149;
    }

}
