/*
 * Shows one Android screen; onCreate calls reset, whose body is empty, before setting the layout.
 * isAllowed returns true for any arguments, including a null size.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mfwca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_mfwca3);
    }
    public static boolean isAllowed(int offsetX,boolean delta,int base,String size){
        return true;
    }
    public static void reset(){

    }
}
