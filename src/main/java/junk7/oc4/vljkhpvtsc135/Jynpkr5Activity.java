/*
 * Android screen that calls checkValid during onCreate before inflating its layout. Whatever
 * arguments arrive, shouldRetry always answers true and checkValid always answers false.
 * recordEvent has an empty body and keeps no record.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jynpkr5Activity extends Activity {

    public static boolean shouldRetry(boolean flag,String text,double amount){
        return true;
    }

    public static boolean checkValid(int count,String text,boolean flag){
        return false;
    }

    public static void recordEvent(String name,long start,String detail,long end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-1575362032,"xywa",true);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_jynpkr5);
    }
}
