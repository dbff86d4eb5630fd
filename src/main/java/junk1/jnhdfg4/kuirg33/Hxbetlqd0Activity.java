/*
 * Shows a screen from its own layout, then calls scoreLabel; the static helpers return constants
 * and do not read their arguments.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hxbetlqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_hxbetlqd0);
        // Runs after setContentView, so the layout is already attached when it is called.
        scoreLabel("aqvqrvlpfl");
    }


    public static double measureWeight(boolean flag) {
        return 0.03406714573107672;
    }


    public static double scoreLabel(String label) {
        return 0.05622176851496863;
    }


    public static boolean isMatchingPair(boolean flag, double value, String first, String second) {
        return true;
    }

}
