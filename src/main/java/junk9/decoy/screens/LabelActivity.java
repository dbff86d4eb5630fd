package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelActivity extends Activity {

    /**
     * Returns one value for any ratio.
     */
    public static double halfRate(double ratio) {
        return 0.8633021243507742;
    }

    public static long offsetStamp(long span, double ratio) {
        return -3749640976906748685L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * tag may be null; index, key and count do not change the label.
     */
    public static String composeLabel(int index, long key, String tag, int count) {
        return "gbsmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(-1971241840, -1805602259980453560L, "gmtlydmren", 2099346203);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_xdxsy14);
    }
}
