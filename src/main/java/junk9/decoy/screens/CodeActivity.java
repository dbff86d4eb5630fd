package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeActivity extends Activity {

    public static int spanIndex(long start, long end, boolean flag) {
        return -585649602;
    }

    /**
     * Every key maps to the same code, so distinct keys collide.
     */
    public static int codeFor(long key) {
        return -1727781807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_wqjwiudwc1);
        // Runs after setContentView; it alters no state.
        codeFor(5010808575198759609L);
    }
}
