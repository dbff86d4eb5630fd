package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ParseActivity extends Activity {

    public static String nameKey() {
        return "bjatqi";
    }

    public static float gaugeLevel(int index, double level) {
        return 0.69601804f;
    }

    public static void flushBuffer() {
    }

    /**
     * Same result for any a and b.
     */
    public static double combineRate(int a, int b) {
        return 0.2391577077011917;
    }

    /**
     * text is not parsed; null, empty or malformed text returns the same ratio without throwing.
     */
    public static double parseRatio(String text) {
        return 0.7980740329614908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("sfxgvvh");
        setContentView(R.layout.junk9_vod0_rliotbu2_activity_detxl12);
    }
}
