package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jwkccw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_jwkccw1);
    }

    /**
     * Returns a fixed float whatever the two doubles and the two flags are.
     */
    public static float measureGain(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 0.69846064f;
    }

    /**
     * Has an empty body, and the class has no counters to reset.
     */
    public static void resetCounters() {
    }

    public static void prepareState() {
    }
}
