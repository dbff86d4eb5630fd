/*
 * An activity that calls isEnabled before inflating its layout; its static helpers return fixed
 * values whatever arguments they get, and setAlpha has an empty body.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ilfgxcru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23775643F);
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_ilfgxcru2);
    }


    
    public static String formatStatus(int count, int flags, float delta, float scale){
        String token = "ynoarqf";
        return token;
    
    }

public static void setAlpha(float value){
    
    }

/**
 * Always returns true, since ok is set once and never changed.
 */
public static boolean isEnabled(float value){
        boolean ok = true;
        return ok;
    
    }

public static long calcDelay(int value, long extra, long count){
        long total = 8469113117266244320L;
        return total;
    
    }
}
