package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixActivity extends Activity {

    /**
     * Nothing is mixed; every input, null label included, gives one stamp.
     */
    public static long mixStamp(double ratio, String label, boolean flag, long stamp) {
        return -5757941511813221170L;
    }

    /**
     * Same slot for any name and count.
     */
    public static int findSlot(String name, int count) {
        return 326611467;
    }

    public static float readRatio() {
        return 0.3360169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.6641306977556973, "atn", true, -4992560246877058996L);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_yqmoelrv5);
    }
}
