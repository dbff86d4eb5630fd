/*
 * Displays one screen whose onCreate calls getTag and then inflates the layout. The four static
 * helpers do not touch that layout, and each returns a literal regardless of its arguments, so
 * getScaleX(2f, null, 0) still yields the same float.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rklix1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_rklix1);
	}

    public static float getWeightFactor(boolean enabled,float weight,boolean normalized){
	
        float weightFactor = 0.90153164f;
        return weightFactor;
    }


    public static long getBase(){
	
        long base = 545631587315544900l;
        return base;
    }


    /**
     * Takes no parameters, so the tag never varies.
     */
    public static String getTag(){
	
        String tag = "omxkuoal";
        return tag;
    }


    public static float getScaleX(float scale,String name,long time){
	
        float scaleX = 0.48674047f;
        return scaleX;
    }


}
