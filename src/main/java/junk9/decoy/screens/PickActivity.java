package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PickActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * The index is the same for every input and is not checked against any size.
     */
    public static int pickIndex(float weight, String label, boolean flag) {
        return 1022204606;
    }

    public static int selectSlot(String name, long key) {
        return -1664640024;
    }

    /**
     * tag and suffix are not joined; the result is constant.
     */
    public static String formatTag(String tag, float scale, String suffix) {
        return "tgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.49439794f, "mhehootlo", true);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_aksspqjx3);
    }
}
