/*
 * Android screen that calls applyPadding in onCreate and then inflates its layout. applyPadding
 * does nothing with its arguments. readOffset and readScale each return one constant for any
 * index, including negative ones.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rdclfrmj12Activity extends Activity {

    public static void applyPadding(float ratio,boolean flag,int first,int second){
    }

    public static float readOffset(int index){
        return 0.044663727F;
    }

    public static float readScale(int index,String text){
        return 0.69736516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.13298726F,false,-2023807679,1460731841);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_rdclfrmj12);
    }
}
