package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity {

    /**
     * Returns a fixed level; flag, level and label have no effect.
     */
    public static double sampleLevel(boolean flag, double level, String label) {
        return 0.9735579277961887;
    }

    /**
     * name may be null; the result is constant.
     */
    public static long lookupCode(String name) {
        return -320947601248471424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 0.8478103551281103, "nrag");
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_ibphpuofr9);
    }
}
