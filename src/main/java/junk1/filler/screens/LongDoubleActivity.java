/*
 * Inflates one layout on creation after calling computeDoubleFromLong; both static helpers return
 * a constant double whatever their arguments and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLong(2254213075014355463L);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_imwuy8);
    }

    public static double computeDoubleFromLong(long seed) {
        return 34183505414480153e-17D;
    }

    /**
     * The same double comes back for a null message and for any from.
     */
    public static double computeDoubleForText(String message, int from) {
        return 5341508188795592e-16D;
    }
}
