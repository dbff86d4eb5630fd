/*
 * Inflates a fixed layout in onCreate and then calls setup; because setup's body is empty,
 * swapping the two steps would not change the screen.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Navxwey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_navxwey0);
        
        setup();
    }

    public static void setup(){}
}
