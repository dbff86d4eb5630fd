/*
 * Activity that sets its layout and then calls easeAmount(false), ignoring the result. easeAmount
 * returns the same float for either boolean.
 */
package junk4.wrkuxa3.xbglfrqxuhxhlw91;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Exaxkkye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrkuxa3_xbglfrqxuhxhlw91_activity_exaxkkye5);
        easeAmount(false);
    }


    public static float easeAmount(boolean enabled) {
        return 0.46071762f;
    }

}
