/*
 * Shows one Android screen that sets its layout and then calls applyFlags, whose empty body
 * ignores all three arguments; getMask returns a constant whatever timeout is passed.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jfcebpxvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_jfcebpxvv1);
        applyFlags(0.13655397100829791,true,false);
    }
    public static void applyFlags(double offsetX,boolean value,boolean name){

    }
    public static int getMask(int timeout){
        return -43756697;
    }
}
