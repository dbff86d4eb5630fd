/*
 * Android screen whose onCreate calls setupBanner and then inflates its layout. setupBanner has an
 * empty body, so it neither builds nor shows anything. The remaining helpers each return one
 * constant, ignoring their text, time and numeric arguments.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sxliio6Activity extends Activity {

    public static float computeBeta(double amount,String text,long time){
        return 0.7452328F;
    }

    public static String buildSuffix(String text,float ratio,int count){
        return "omgfge";
    }

    public static long readTimeout(boolean flag){
        return -7613168924678342583L;
    }

    public static void setupBanner(float ratio,int count,String text){
    }

    public static float computeAlpha(long time,double first,double second){
        return 0.4531712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBanner(0.8755721F,-913321313,"ypkwjsqsmr");
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_sxliio6);
    }
}
