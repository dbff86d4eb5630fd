/*
 * Inflates a single layout in onCreate and does nothing else there. Its two static helpers ignore
 * their arguments and return fixed literals, so getCount(0f, 0f) and getCount(9f, 3f) give the
 * same int.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cbloyi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_cbloyi2);
	}


    public static int getCount(float width,float height){
	
        int count = 2086818343;
        return count;
    }


    public static String getName(float scale,long id){
	
        String name = "eoucnukt";
        return name;
    }


}
