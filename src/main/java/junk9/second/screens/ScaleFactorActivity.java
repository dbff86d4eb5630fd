/*
 * Computes a scale factor, then shows one fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the threshold does not affect the result.
        scaleFactor(0.003875196F);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_otduoihf13);
    }

    public static float scaleFactor(float threshold) {
        return 0.017565906F;
    }
}
