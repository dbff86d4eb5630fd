/*
 * Android screen that calls calculateRate inside onCreate and then inflates its layout. Both
 * static helpers return a constant no matter what they are passed.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hdyacnnu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.36019778528445356,0.0901102041778602,0.54775953F,0.7948450226568469);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_hdyacnnu2);
    }

    public static double calculateRate(double first,double second,float ratio,double third){
        return 0.8193862232257008;
    }

    /**
     * Returns a negative number for every input.
     */
    public static int pickIndex(String text,float ratio,long time,boolean flag){
        return -1165335038;
    }
}
