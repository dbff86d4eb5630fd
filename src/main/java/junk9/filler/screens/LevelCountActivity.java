package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelCountActivity extends Activity {

    /**
     * value is ignored, so NaN or infinity give the same ratio.
     */
    public static float toRatio(double value) {
        return 0.22342801f;
    }

    /**
     * Leaves all state as it was.
     */
    public static void clearMark(float mark) {
    }

    public static int levelCount() {
        return 718699823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCount();
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_lbbnbjp4);
    }
}
