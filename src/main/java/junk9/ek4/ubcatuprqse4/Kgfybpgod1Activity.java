/*
 * An activity that inflates its layout and then calls getTimeout; each static helper returns a
 * hard-coded literal without reading its parameters, and updateWindow does nothing.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kgfybpgod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_kgfybpgod1);
        getTimeout();
    }


    
    public static boolean isValid(long extra, double ratio, String prefix){
        boolean ok = true;
        return ok;
    
    }

public static String buildTitle(int index, long total){
        String token = "dcde";
        return token;
    
    }

/**
 * Returns the same negative long on every call, so the result never depends on any state.
 */
public static long getTimeout(){
        long total = -110621966601074790L;
        return total;
    
    }

public static void updateWindow(long total, long extra, boolean visible, float scale){
    
    }
}
