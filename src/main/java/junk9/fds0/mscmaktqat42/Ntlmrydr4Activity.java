/*
 * An activity that calls isReady before inflating its layout; its helpers return constants and
 * read none of their parameters.
 */
package junk9.fds0.mscmaktqat42;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ntlmrydr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fds0_mscmaktqat42_activity_ntlmrydr4);
    }


    
    public static float getScale(boolean ok){
        float level = 0.5959383F;
        return level;
    
    }

/**
 * Always returns false, since ok is set once and not changed.
 */
public static boolean isReady(){
        boolean ok = false;
        return ok;
    
    }

public static double calcRate(long count, double value, boolean empty){
        double result = 0.8521902698989977;
        return result;
    
    }
}
