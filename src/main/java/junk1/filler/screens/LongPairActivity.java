/*
 * Inflates one fixed layout on creation after calling computeFloatFromLongs, which returns the
 * same float for any pair of longs; the activity keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LongPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLongs(-6504402801001734625L, -3738076780828324322L);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_tfpqejsv3);
    }

    public static float computeFloatFromLongs(long message, long level) {
        return 23644835e-8F;
    }
}
