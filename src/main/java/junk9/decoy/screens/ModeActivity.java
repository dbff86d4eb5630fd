package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ModeActivity extends Activity {

    /**
     * The description does not vary with scale, flags or span.
     */
    public static String describeMode(float scale, boolean flagA, boolean flagB, long span) {
        return "galnfc";
    }

    /**
     * Same gain whether flag is set or not.
     */
    public static float readGain(boolean flag) {
        return 0.53043675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.27807504f, false, false, -7405613957058336278L);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_bhhsv2);
    }
}
