package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Icoltxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(985596755, -5604903117499068411L);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_icoltxq2);
    }

    /**
     * Returns true whatever code and stamp are passed.
     */
    public static boolean isReady(int code, long stamp) {
        return true;
    }

    /**
     * Takes no input and returns a fixed constant rate.
     */
    public static double readRate() {
        return 0.11364181550964325;
    }
}
