/*
 * Shows one screen whose onCreate calls isEmpty and then inflates the layout; isEmpty takes no
 * input and always reports false.
 */
package junk9.rrl6.gyyetl174;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ugavsq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_rrl6_gyyetl174_activity_ugavsq4);
	}


    public static boolean isEmpty(){
	
        boolean empty = false;
        return empty;
    }

}
