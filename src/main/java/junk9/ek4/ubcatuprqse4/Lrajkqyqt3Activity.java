/*
 * An activity that calls setHint with a fixed string before setContentView; its other helpers
 * return constant doubles that do not depend on their inputs.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lrajkqyqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHint("toaf");
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_lrajkqyqt3);
    }


    
    public static double scoreValue(int hash, String guid, double value){
        double result = 0.5137679160551483;
        return result;
    
    }

public static double measureText(String data){
        double result = 0.20699068811259513;
        return result;
    
    }

/**
 * The body is empty, so the string passed in from onCreate has no effect.
 */
public static void setHint(String data){
    
    }
}
