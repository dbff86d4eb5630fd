package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {

    /**
     * Returns the same value whatever the three flags are.
     */
    public static float scaleFactor(boolean flagA, boolean flagB, boolean flagC) {
        return 0.33389664f;
    }

    /**
     * Neither seed nor scale is read; every call returns the same string.
     */
    public static String buildTag(int seed, float scale) {
        return "mgaauwgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        buildTag(-353336092, 0.57806367f);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_coult2);
    }
}
