/*
 * Calls computeFloatMix, which returns one fixed float whatever floats or text it gets, and then
 * inflates the layout for this screen.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jefcycnn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatMix(0.36030823f, 0.15013188f, "vtlsgpqhrv");
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_jefcycnn15);
    }

    public static float computeFloatMix(float floatParameter, float floatParameter1, String text) {
        return 0.90033823f;
    }
}
