package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xkprcjf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7123855f, false, 0.011636213224754832, 0.05123816768403455);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_xkprcjf14);
    }

    /**
     * Returns a constant and does not mix level, first or second.
     */
    public static float blendLevel(float level, boolean flag, double first, double second) {
        return 0.3329785f;
    }

    /**
     * Returns a fixed level and takes no inputs.
     */
    public static float defaultLevel() {
        return 0.6554547f;
    }
}
