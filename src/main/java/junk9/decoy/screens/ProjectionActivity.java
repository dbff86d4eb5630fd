package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ProjectionActivity extends Activity {

    /**
     * Same int for every value, including NaN and infinity.
     */
    public static int quantize(float value) {
        return -1224525198;
    }

    public static void resetCounter() {
    }

    /**
     * index, span and scale do not affect the result.
     */
    public static double projectLevel(int index, long span, float scale) {
        return 0.6356870977446537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLevel(122863166, -171142322226375703L, 0.35709918f);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_geryhxnc10);
    }
}
