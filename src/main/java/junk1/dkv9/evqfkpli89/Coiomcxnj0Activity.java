/*
 * Inflates one layout after calling isRangeValid, which returns true for any double, so the call
 * cannot change what the screen shows.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Coiomcxnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(0.4514157487054008);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_coiomcxnj0);
    }

    public static boolean isRangeValid(double value) {
        return true;
    }
}
