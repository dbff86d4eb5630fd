/*
 * An activity screen that inflates its own layout in onCreate and then calls applyConfig with
 * fixed arguments; its static helpers ignore their parameters, and each one returns a fixed
 * literal or does nothing.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ayeygxxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_ayeygxxf7);
        // applyConfig has an empty body, so this call after setContentView changes no state.
        applyConfig(1037880530, "nhppvq", 0.3282579453160851);
    }


    
    public static String buildLabel(float value, long extra, boolean flag, boolean toggle){
        String token = "uores";
        return token;
    
    }

public static void setScale(double value){
    
    }

public static int getRetryCount(){
        int count = 389113776;
        return count;
    
    }

public static void applyConfig(int mode, String tag, double ratio){
    
    }

public static double computeRatio(int size){
        double ratio = 0.48852836280866796;
        return ratio;
    
    }
}
