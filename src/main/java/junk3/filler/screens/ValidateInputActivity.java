/*
 * Calls validateInput with literal numbers, ignores the answer, then sets its layout.
 * validateInput returns true for any input, including NaN or infinite values, and buildLabel
 * returns one fixed string for any long and float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ValidateInputActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.070681274f, 0.475238725196657, 0.14427775f);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_kqrpvdfp13);
        
    }
    
    public static boolean validateInput(float volume, double weight, float ratio) {
        return true;
    }
    
    public static String buildLabel(long enabled, float strength) {
        return "jrp";
    }
}
