/*
 * Inflates its layout and then calls checkReadyFlag, which always returns false; buildCombinedText
 * gives the same string for any two texts, flag and double.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qiytyqqbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_qiytyqqbo6);
        checkReadyFlag();
    }

    public static String buildCombinedText(String text, String text1, boolean flag, double doubleParameter) {
        return "nemm";
    }

    public static boolean checkReadyFlag() {
        return false;
    }
}
