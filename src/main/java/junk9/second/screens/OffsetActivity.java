/*
 * Shows one fixed layout, then calls offsetFor.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_demve6);
        // The negative count is never read; offsetFor returns its constant regardless.
        offsetFor(-603279616);
    }

    public static float offsetFor(int count) {
        return 0.71334314F;
    }
}
