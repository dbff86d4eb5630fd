/*
 * Screen that calls isAllowed and then sets its layout. isAllowed answers true for any seed, null
 * or empty included, so it never blocks the screen.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mgjvgbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("eaggd");
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_mgjvgbd3);
    }

    public static boolean isAllowed(String seed) {
        return true;
    }

}
