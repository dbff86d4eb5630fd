/*
 * Shows one Android screen whose onCreate calls getPriority, drops the constant it returns, and
 * then sets the layout. setMode and setSpeed have empty bodies, while getPriority, computeRadius
 * and getAlpha return fixed values, so no call reads or changes state.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wdgttq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.9036363568183114,-1568927322,false);
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_wdgttq6);
    }
    public static void setMode(boolean active,String offset,double delta){

    }
    public static int getPriority(double ratio,int count,boolean active){
        return -308261705;
    }
    public static void setSpeed(boolean offset,float ratio){

    }
    public static float computeRadius(double step,int delta,double speed,int threshold){
        return 0.33610964f;
    }
    public static float getAlpha(){
        return 0.6933902f;
    }
}
