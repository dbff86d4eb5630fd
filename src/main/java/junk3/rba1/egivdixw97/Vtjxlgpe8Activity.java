package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vtjxlgpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale();
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_vtjxlgpe8);
    }

    /**
     * Returns a constant double that no input or state can change.
     */
    public static double weightScale() {
        return 0.3191507067506013;
    }
}
