/*
 * Android screen that calls an empty clearBuffer and then inflates its layout; the four compute
 * helpers return constants and none of them reads its parameters.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cfyaacwoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(130718753);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_cfyaacwoq2);
    }
    public static double computeProgress(float total,String epoch){
        return 0.890150118512201;
    }
    public static int computeTotal(float ratio,float min){
        return -2032677750;
    }
    public static double computeShare(int max,float weight){
        return 0.5378603497574173;
    }
    /**
     * Empty body: this class holds no buffer, and limit is not read.
     */
    public static void clearBuffer(int limit){
        
    }
    public static int computeIndex(float max,boolean score,float depth,long index){
        return -157018504;
    }
}
