package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lhhue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_lhhue4);
    }

    /**
     * Returns one fixed int and reads none of stamp, index or the two flags.
     */
    public static int pickIndex(long stamp, boolean first, int index, boolean second) {
        return -575512586;
    }

    /**
     * Returns a constant negative value and takes no inputs.
     */
    public static int baseIndex() {
        return -1804704710;
    }
}
