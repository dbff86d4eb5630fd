/*
 * Shows one Android screen; onCreate calls getOpacity and keeps nothing from it before inflating
 * the layout. Every static helper ignores its arguments and returns a constant, so the call
 * touches no view and moving it after setContentView would behave the same.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bnktda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_bnktda3);
    }
    public static int getLimit(int delta,boolean active,long start,boolean threshold){
        return -2061972757;
    }
    public static int getSlot(float offset,boolean visible,long duration,float ratio){
        return -403878447;
    }
    public static double getRatio(){
        return 0.14943853288740483;
    }
    public static float computeMargin(double ratio,int count,String threshold){
        return 0.63982f;
    }
    public static double getOpacity(){
        return 0.17672614227014571;
    }
}
