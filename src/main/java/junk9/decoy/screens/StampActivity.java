package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StampActivity extends Activity {

    /**
     * seed and count are ignored, so any seed derives the same stamp.
     */
    public static long deriveStamp(long seed, int count) {
        return 5395391797963971484L;
    }

    /**
     * Same bucket for every input; label may be null.
     */
    public static int bucketIndex(int index, double level, String label) {
        return -1357908673;
    }

    public static int defaultSlot() {
        return -1330466848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-5584893411112880288L, 1212738407);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_ggjmprvdu0);
    }
}
