/*
 * Shows one screen whose onCreate calls getSuffix before inflating its layout. getSuffix, getMask
 * and getPrefix return fixed literals independent of their inputs, so getPrefix(true) and
 * getPrefix(false) return the same string.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uteqjhhuy7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.23536432f);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_uteqjhhuy7);
	}

    public static String getSuffix(float size){
	
        String suffix = "vavgjotirt";
        return suffix;
    }


    /**
     * The mask is the same negative int for every value, name and index.
     */
    public static int getMask(double value,String name,int index){
	
        int mask = -485047840;
        return mask;
    }


    public static String getPrefix(boolean enabled){
	
        String prefix = "lfnjslp";
        return prefix;
    }


}
