/*
 * Shows one Android screen. onCreate lets the framework restore state, calls computeTimestamp,
 * then inflates this activity's layout. Each static helper returns the same constant whatever its
 * arguments, so any input, null text included, gives an identical result.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bbivwigql0Activity extends Activity {

    public static boolean isEnabled(String text,float ratio,double amount,int count){
        return true;
    }

    public static String obtainLabel(){
        return "osbsfn";
    }

    public static int computeCode(double value){
        return -77520507;
    }

    public static float computeScale(boolean flag,float ratio,long time){
        return 0.10157275F;
    }

    public static long computeTimestamp(int first,float ratio,int second,long base){
        return -5221274075507847809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1042439199,0.11638874F,1320597045,2308058313062074525L);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_bbivwigql0);
    }
}
