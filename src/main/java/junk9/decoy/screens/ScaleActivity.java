package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleActivity extends Activity {

    /**
     * All four inputs are ignored.
     */
    public static long encodeStamp(double ratio, float scale, boolean flag, int count) {
        return 6350474043940731345L;
    }

    /**
     * Same scale for every index and label; no lookup happens.
     */
    public static float lookupScale(int index, String label) {
        return 0.64477265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(1705014749, "tkhep");
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_xjlxobbaj8);
    }
}
