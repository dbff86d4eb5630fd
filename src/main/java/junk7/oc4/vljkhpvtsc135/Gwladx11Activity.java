/*
 * Android screen whose onCreate calls sampleRatio before inflating its layout. Every helper
 * ignores its parameters: logMessage has an empty body, isReady always returns false, and the
 * numeric helpers each return one fixed constant.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gwladx11Activity extends Activity {

    public static void logMessage(String message){
    }

    public static float sampleRatio(){
        return 0.41110343F;
    }

    public static boolean isReady(float val){
        return false;
    }

    public static float scaleValue(float value,String first,String second,boolean flag){
        return 0.930961F;
    }

    public static long computeOffset(boolean flag,int count,double amount){
        return -6660723526410348908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_gwladx11);
    }
}
