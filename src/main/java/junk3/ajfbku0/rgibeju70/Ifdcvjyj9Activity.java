/*
 * Calls computeIntHash2, which returns one fixed int for any float, int, flag or text, then
 * inflates the layout for this screen.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ifdcvjyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntHash2(0.1349842f, -1650197959, false, "inn");
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_ifdcvjyj9);
    }

    public static int computeIntHash2(float floatParameter, int intParameter, boolean flag, String text) {
        return -1398648887;
    }
}
