/*
 * Shows one Android screen; onCreate calls getHeading, drops the fixed string it returns, then
 * sets the layout. applyHint has an empty body and computeCode returns a constant whatever
 * threshold is passed.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nyouoxjlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_nyouoxjlj2);
    }
    public static String getHeading(){
        return "krtmth";
    }
    public static void applyHint(String key,float factor){

    }
    public static int computeCode(float threshold){
        return -1291357996;
    }
}
