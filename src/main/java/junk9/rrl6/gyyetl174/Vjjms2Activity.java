/*
 * Shows one screen whose onCreate calls getScore and then inflates the layout. getScore ignores
 * name and returns a fixed float, so getScore(null) matches the call made in onCreate.
 */
package junk9.rrl6.gyyetl174;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vjjms2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("slku");
        setContentView(R.layout.junk9_rrl6_gyyetl174_activity_vjjms2);
	}


    public static float getScore(String name){
	
        float score = 0.7633383f;
        return score;
    }

}
