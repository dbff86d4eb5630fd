/*
 * Activity that only sets a fixed layout as its content view; each static helper returns a
 * constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpacerActivity extends Activity {
    public static double scoreFor(String label, String seed, long cap) {
        return 0.952832858212564;
    }

    public static boolean passesCheck(float threshold, String seed, float weight) {
        return true;
    }

    public static boolean matchesKey(long cap, long limit, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // matchesKey returns true for any input, and the result is discarded here.
        SpacerActivity.matchesKey(-396912233824964999L, 5022714667998257276L, "prl");
        setContentView(R.layout.junk0_aefh1_eslfoaojrmrhnk142_activity_ihpftliqf2);
    }

}
