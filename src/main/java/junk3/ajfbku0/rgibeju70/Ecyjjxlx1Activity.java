/*
 * Checks a text through checkTextValid, which returns true for any string, then inflates its
 * layout. checkMixedFlag returns false whatever numbers it is given.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ecyjjxlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkTextValid("pij");
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_ecyjjxlx1);
    }

    public static boolean checkTextValid(String text) {
        return true;
    }

    public static boolean checkMixedFlag(float floatParameter, long longParameter, double doubleParameter, long longParameter1) {
        return false;
    }
}
