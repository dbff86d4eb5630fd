/*
 * Activity that calls the empty resetState and then sets its layout. isEligible returns true for
 * every ref and weight.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uspac9Activity extends Activity {

	public static boolean isEligible(long ref, double weight) {
        return true;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState(float level, String score, long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.82095605f, "stw", 6542764554587370485L);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_uspac9);
    }

}
