package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vitpi7Activity extends Activity {

    /**
     * Returns one fixed negative mode for any reason, flag, tolerance or delay.
     */
    public static int resolveMode(String reason, boolean enable, float tolerance, float delay) {
        return -1572857356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode("aymdmv", false, 0.9683947f, 0.9839091f);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_vitpi7);
    }
}
