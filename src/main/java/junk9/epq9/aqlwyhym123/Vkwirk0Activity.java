/*
 * An activity that calls refreshList, whose body is empty, before inflating its layout.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vkwirk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_vkwirk0);
    }


    
    /**
     * Has no statements, so calling it has no effect.
     */
    public static void refreshList(){
        
    }
}
