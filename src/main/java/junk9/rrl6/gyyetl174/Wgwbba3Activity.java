/*
 * Displays one screen whose onCreate calls getOffsetRatio and then inflates the layout. The four
 * static helpers hold no state and each returns a literal. So getSpacing yields the same float for
 * any value, enabled flag and count, including a negative count.
 */
package junk9.rrl6.gyyetl174;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wgwbba3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(0.6509672f,-7666446377275727795l);
        setContentView(R.layout.junk9_rrl6_gyyetl174_activity_wgwbba3);
	}


    public static double getOffsetRatio(float offset,long time){
	
        double offsetRatio = 0.5945251510889961;
        return offsetRatio;
    }

    public static float getSpacing(double value,boolean enabled,int count){
	
        float spacing = 0.04294455f;
        return spacing;
    }


    public static String getMode(){
	
        String mode = "tqvkhof";
        return mode;
    }


    public static float getThreshold(){
	
        float threshold = 0.47365165f;
        return threshold;
    }


}
