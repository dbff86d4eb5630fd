/*
 * Android screen whose onCreate runs framework setup, calls buildTag, then inflates its layout.
 * Each helper either returns a fixed value or, for applyOffset, does nothing, regardless of
 * arguments.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dsoieai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.005263919597574773,3600328905721070699L,0.8529604877531732,-1998583690);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_dsoieai8);
    }

    public static long computeDelay(double value){
        return -3110433706726643799L;
    }

    public static int readLimit(){
        return 1815562741;
    }

    /**
     * Has no body, so any arguments, including a null label, are accepted with no effect.
     */
    public static void applyOffset(double start,String label,double end,long time){
    }

    public static String buildTag(double first,long time,double second,int count){
        return "natytggfsf";
    }
}
