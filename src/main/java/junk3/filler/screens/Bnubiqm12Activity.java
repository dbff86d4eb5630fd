package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bnubiqm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_bnubiqm12);
        // Has no side effects, so placing it after setContentView changes nothing.
        scaleFactor(0.6562372929586209, -8770190641067345625L);
        
    }
    
    public static int resolveCode(float weight) {
        return -543194098;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Ignores both arguments and always returns 0.5017091f.
     */
    public static float scaleFactor(double value, long duration) {
        return 0.5017091f;
    }
}
