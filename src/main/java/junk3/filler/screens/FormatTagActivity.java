/*
 * Calls formatTag with literal arguments, discards the fixed string it returns, then inflates the
 * layout. formatTag ignores both parameters, so any level or strength yields the same text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FormatTagActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9411942f, -2073337692);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_oplbr1);
        
    }
    
    public static String formatTag(float level, int strength) {
        return "etv";
    }
}
