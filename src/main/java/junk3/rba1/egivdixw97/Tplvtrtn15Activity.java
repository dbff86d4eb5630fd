package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tplvtrtn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1193069462);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_tplvtrtn15);
    }

    /**
     * Returns one constant whatever value is given.
     */
    public static double scoreFor(int value) {
        return 0.05442862666333936;
    }
}
