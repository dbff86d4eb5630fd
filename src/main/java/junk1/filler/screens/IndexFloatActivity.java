/*
 * Inflates one layout on creation after calling computeFloatFromIndex, which returns the same
 * float for any index; applyDelay has an empty body and neither helper keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IndexFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromIndex(-704980672);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_fseecxvcf17);
    }

    public static float computeFloatFromIndex(int from) {
        return 29989415e-8F;
    }

    public static void applyDelay(String message, double level) {
    }
}
