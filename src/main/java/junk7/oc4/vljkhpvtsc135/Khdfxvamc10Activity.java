/*
 * Android screen that calls computeHash in onCreate, then inflates its layout. None of the helpers
 * reads its parameters: both boolean checks return true, buildHeader returns one fixed string, and
 * computeHash returns the same integer for any text, count or ratio.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Khdfxvamc10Activity extends Activity {

    public static boolean isSupported(){
        return true;
    }

    public static boolean verifyInput(long time,String text,float ratio,double amount){
        return true;
    }

    public static String buildHeader(float ratio,boolean flag,double amount){
        return "dkcginswp";
    }

    public static int computeHash(String text,int count,float ratio,double amount){
        return 219369764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ypr",1357271682,0.3389989F,0.6368033066590201);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_khdfxvamc10);
    }
}
