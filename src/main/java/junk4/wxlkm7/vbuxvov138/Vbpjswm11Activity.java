/*
 * Activity that calls watchStart before setting its layout. watchStart and watchNotify have empty
 * bodies and the other helpers return constants, so nothing is started, watched or notified.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vbpjswm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watchStart();
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_vbpjswm11);
    }


    public static void watchStart() {
    }

    public static double watchRatio(String label, double ratio, boolean enabled) {
        return 0.14376404536598708d;
    }

    public static boolean watchActive(float weight) {
        return false;
    }

    public static void watchNotify(String label) {
    }

}
