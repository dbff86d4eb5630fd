/*
 * Shows one screen whose onCreate calls getSeed and then inflates the layout. isLocked, getColor,
 * getSeed and getAngle keep no state and return constants, so isLocked gives true for every id,
 * key and index.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qswtyyc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.07436906003571997,true);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_qswtyyc4);
	}

    public static boolean isLocked(long id,String key,int index){
	
        boolean locked = true;
        return locked;
    }


    public static int getColor(){
	
        int color = 80546397;
        return color;
    }


    public static void clearCache(){
	
    }


    /**
     * The seed stays the same whatever value and enabled are.
     */
    public static long getSeed(double value,boolean enabled){
	
        long seed = 8363986196863142117l;
        return seed;
    }


    public static double getAngle(){
	
        double angle = 0.7628470657358192;
        return angle;
    }


}
