/*
 * Calls checkCompositeText, which returns false for any text and numbers, before inflating its
 * layout; checkAlwaysValid takes no input and returns true.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xvewob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkCompositeText("afhpelfke", 0.6341575185644405, 0.42833555f, 8251679526520173947L);
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_xvewob10);
    }

    /**
     * Null text also yields false, since the argument is never read.
     */
    public static boolean checkCompositeText(String text, double doubleParameter, float floatParameter, long longParameter) {
        return false;
    }

    public static boolean checkAlwaysValid() {
        return true;
    }
}
