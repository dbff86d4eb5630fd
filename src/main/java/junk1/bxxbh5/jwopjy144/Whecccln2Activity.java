package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Whecccln2Activity extends Activity {

    /**
     * Fixed threshold; the enable flag, weight, seed and retries all leave it unchanged.
     */
    public static float computeThreshold(boolean enable, float weight, int seed, int retries) {
        return 0.724579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.6019885f, 1137950064, -1232050467);
        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_whecccln2);
    }
}
