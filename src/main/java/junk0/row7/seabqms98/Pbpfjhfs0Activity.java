/*
 * Shows one screen: onCreate inflates the layout first and only then calls scoreFor, whose fixed
 * float result is dropped. scoreFor ignores all three arguments.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pbpfjhfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_row7_seabqms98_activity_pbpfjhfs0);
        scoreFor("ddbvqqjch", true, 0.1571238F);
    }

    public static float scoreFor(String name, boolean enabled, float weight) {
        return 0.3872164F;
    }
}
