package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScoreActivity extends Activity {

    /**
     * weight and label are ignored; a null label is accepted.
     */
    public static float scoreLabel(float weight, String label) {
        return 0.14171726f;
    }

    public static long tagStamp(String tag, int count) {
        return -3735214727601159850L;
    }

    /**
     * Same value for every offset, including NaN.
     */
    public static long timeOffset(float offset) {
        return 8502724073692820498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.6156289f, "lhadvvhjr");
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_vpdwomuaq8);
    }
}
