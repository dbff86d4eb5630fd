package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qhqimtwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(2146763299461060119L, 0.032863915f);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_qhqimtwf3);
    }

    /**
     * Has an empty body, and the arguments are neither stored nor passed on.
     */
    public static void recordSample(int code, String name, long first, long second) {
    }

    /**
     * Accepts every stamp and value, NaN included.
     */
    public static boolean acceptSample(long stamp, float value) {
        return true;
    }
}
