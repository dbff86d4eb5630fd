/*
 * Shows one screen whose onCreate calls getDensity with fixed arguments and then inflates the
 * layout. getDensity reads none of value, name, scale or label, so it returns the same float for
 * any inputs, including null strings.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qiyhxwm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.4945618068037946,"ryasxsoeav",0.940991f,"tmyckm");
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_qiyhxwm3);
	}
    public static float getDensity(double value,String name,float scale,String label){
	
        float density = 0.12357223f;
        return density;
    }
    public static void pulseIndicator(double value,long time,int count){
	
    }


}
