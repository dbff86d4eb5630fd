/*
 * Calls doNothing, whose body is empty, and then inflates one layout. Creation amounts to showing
 * that layout.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Urxyfk14Activity extends Activity {
    public static void doNothing(){
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        doNothing();
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_urxyfk14);
    }
}
