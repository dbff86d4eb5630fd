/*
 * Shows one Android screen; onCreate calls getOffsetX, keeps nothing from it and then sets the
 * layout. clear has an empty body, isBlocked always returns false, and getRetries, getOffsetX and
 * getTicks return constants, so no helper reads its arguments or changes state.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Prrmshuqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_prrmshuqd6);
    }
    public static int getRetries(float factor){
        return -854429189;
    }
    public static float getOffsetX(){
        return 0.71610665f;
    }
    public static void clear(){

    }
    public static long getTicks(float seed,double eligible){
        return 5277063376866644663L;
    }
    public static boolean isBlocked(long level,float min,String size,double timeout){
        return false;
    }
}
