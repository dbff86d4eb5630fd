/*
 * Screen that reads getOpacity before inflating its layout. getOpacity returns the same float on
 * every call, and the value is applied to no view.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vsanhaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_vsanhaq5);
    }

    public static float getOpacity() {
        return 0.96093464f;
    }

}
