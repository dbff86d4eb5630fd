/*
 * Activity that calls stepSize before setting its layout. stepSize returns a fixed float and does
 * no arithmetic on its arguments, so the large long inputs cannot overflow.
 */
package junk4.wrkuxa3.xbglfrqxuhxhlw91;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hjojoho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(-1888819369921322994L, 8787106730170205136L, 0.8827380368130091d);
        setContentView(R.layout.junk4_wrkuxa3_xbglfrqxuhxhlw91_activity_hjojoho4);
    }


    public static float stepSize(long start, long end, double ratio) {
        return 0.21920347f;
    }

}
