/*
 * Android screen whose onCreate calls computeBucket with a string and three integers, then
 * inflates its layout. computeBucket returns one integer for any input, and notifyListener has an
 * empty body and notifies nobody. The curve, mix and weight helpers each return a fixed double.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ykkws14Activity extends Activity {

    public static int computeBucket(String text,int first,int second,int third){
        return 1587537761;
    }

    public static void notifyListener(double amount,String text,int count,boolean flag){
    }

    public static double computeCurve(double value){
        return 0.8011661761415526;
    }

    public static double computeMix(float first,float second){
        return 0.4694295494438434;
    }

    public static double computeWeight(int count,long time,boolean flag){
        return 0.5903497243094827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("lkpxs",1723627423,1240751984,1603915294);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_ykkws14);
    }
}
