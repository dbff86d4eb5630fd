/*
 * An Android Activity that calls applyPatch during onCreate before setting its layout. None of the
 * static helpers reads its arguments or changes any state, and countSlots and readWeight each
 * return a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PatchActivity extends Activity {
    public static int countSlots(float anotherFloat2,String thisString,double statusDouble){
        return 1456375043;
    }
    public static void applyPatch(long totalLong,int statusInt,long statusLong2){
    }
    public static void resetState(){
    }
    public static float readWeight(int markerInt,boolean anotherBoolean){
        return 0.0050460696F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(2877529720232340053L,-1559616948,-5607746117998600052L);
        setContentView(R.layout.junk3_gxolr4_ccbcntjlee41_activity_vftyerbq2);
    }
}
