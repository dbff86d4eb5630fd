/*
 * Calls defaultOpacity, which takes no arguments and always returns the same float, discards it,
 * then sets its layout. formatCaption likewise returns one fixed string for any input.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nsxtmkqga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_nsxtmkqga3);
    }

    public static String formatCaption(boolean fast, int previous, int context) {
        return "ixgloekmm";
    }

    public static float defaultOpacity() {
        return 0.21443671F;
    }
}
