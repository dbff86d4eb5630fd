/*
 * Shows one screen whose onCreate inflates its layout and then calls applyStyle with fixed size,
 * name and id values. getDuration ignores start and returns a constant, so getDuration(0) equals
 * getDuration(Long.MAX_VALUE).
 */
package junk9.rrl6.gyyetl174;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pqgsywbr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rrl6_gyyetl174_activity_pqgsywbr1);
        applyStyle(0.527539f,"sjroyqkj",-7957201413867148303l);
	}


    public static long getDuration(long start){
	
        long duration = -496844359733293987l;
        return duration;
    }
    public static void applyStyle(float size,String name,long id){
	
    }


}
