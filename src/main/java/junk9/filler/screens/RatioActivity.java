package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {

    /**
     * Same result for any inputs, including NaN ratios or a negative span.
     */
    public static float calcRatio(double ratioA, double ratioB, long span) {
        return 0.26513308f;
    }

    public static float measureWeight(long key, String label) {
        return 0.2950607f;
    }

    /**
     * Does nothing with offset or flag; callers get no side effect.
     */
    public static void applyOffset(double offset, boolean flag) {
    }

    public static void recordSpan(long start, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.3609991809107056, 0.4549521978703769, 2942507741077546204L);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_fsacglnv7);
    }
}
