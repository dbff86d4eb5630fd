package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SampleActivity extends Activity {

    /**
     * The result is not scaled from index or count; every input gives one value.
     */
    public static int scaleIndex(float scale, int index, int count, double level) {
        return 134215516;
    }

    /**
     * Same label for every key and flag pair.
     */
    public static String labelFor(long key, boolean flagA, boolean flagB) {
        return "pvpbrs";
    }

    public static void clearQueue() {
    }

    public static double sampleRate(String name, int count) {
        return 0.32248456650060664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("tuud", 839225875);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_obynrdjr13);
    }
}
