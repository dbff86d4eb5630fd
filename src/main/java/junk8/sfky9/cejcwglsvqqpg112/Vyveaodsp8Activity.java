/*
 * Android screen that reads a constant angle, ignores it and inflates its layout; resetState has
 * an empty body and the other two helpers return literals.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vyveaodsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_vyveaodsp8);
    }
    /**
     * Takes no input and gives the same double on every call.
     */
    public static double readAngle(){
        return 0.6929558321555878;
    }
    public static void resetState(long priority,boolean score,int total,boolean s){
        
    }
    public static String readTitle(){
        return "ktvvw";
    }
}
