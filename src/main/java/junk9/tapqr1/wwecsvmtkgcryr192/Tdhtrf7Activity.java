/*
 * Shows one screen whose onCreate inflates the layout and then calls showNotice with a fixed
 * message. getFormat, getRatioValue and getHint each return a literal without reading their
 * arguments. So getHint yields the same string for any index, and getRatioValue the same float for
 * any count.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tdhtrf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_tdhtrf7);
        showNotice("ouniki");
	}


    public static String getFormat(float scale,double value){
	
        String format = "eokwwo";
        return format;
    }
    public static void showNotice(String message){
	
    }
    public static float getRatioValue(long time,boolean enabled,int count){
	
        float ratioValue = 0.05831778f;
        return ratioValue;
    }
    public static String getHint(int index){
	
        String hint = "qehamhhkq";
        return hint;
    }


}
