/*
 * Inflates its layout, then calls computeIntFromLong, which returns one fixed int for any long
 * seed; the activity keeps no fields, so repeated creations behave the same.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LongCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_uewxus16);

        computeIntFromLong(7512360461253548915L);
    }

    public static int computeIntFromLong(long seed) {
        return 1179437054;
    }
}
