/*
 * Android screen that calls readDuration during onCreate before inflating its layout. applyLimits
 * has an empty body, so lower need not be below upper. The other helpers return fixed values
 * whatever the flag, ratio or strings.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Puhrluh9Activity extends Activity {

    public static void applyLimits(int lower,int upper,boolean flag,double amount){
    }

    public static double estimateCost(boolean flag){
        return 0.3312697850045486;
    }

    public static long readDuration(){
        return 1734739813307797585L;
    }

    public static double measureLoad(float ratio,String first,String second){
        return 0.8994591491427438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_puhrluh9);
    }
}
