package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GainActivity extends Activity {

    /**
     * All three strings may be null; stamp is ignored.
     */
    public static long mergeStamp(String a, String b, String c, long stamp) {
        return 9091974930930002604L;
    }

    /**
     * The result is fixed, so a zero b causes no division error.
     */
    public static double ratioOf(float a, float b) {
        return 0.6332100563853519;
    }

    public static float baseGain() {
        return 0.97954684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_enxooclgw7);
    }
}
