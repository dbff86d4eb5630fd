/*
 * Shows one screen whose onCreate calls getLevel before inflating its layout. getLevel ignores
 * min, value and max and returns a fixed int, so that call does not change what the screen shows.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ixaohs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.718022f,0.36164191270354895,0.18439919f);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_ixaohs6);
	}

    public static void logMessage(String message){
	
    }


    public static int getLevel(float min, double value, float max){
	
        int level = -503596409;
        return level;
    }


}
