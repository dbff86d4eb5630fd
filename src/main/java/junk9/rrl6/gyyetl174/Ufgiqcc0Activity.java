/*
 * Shows one screen whose onCreate calls isActive before setting its layout. isActive always
 * reports true and getIndex returns a fixed negative int, since neither method takes input or
 * reads any state.
 */
package junk9.rrl6.gyyetl174;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ufgiqcc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_rrl6_gyyetl174_activity_ufgiqcc0);
	}

    public static boolean isActive(){
	
        boolean active = true;
        return active;
    }


    public static int getIndex(){
	
        int index = -1426623220;
        return index;
    }


    public static void applyText(float size,String text){
	
    }


}
