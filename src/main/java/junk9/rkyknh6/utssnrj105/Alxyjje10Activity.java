/*
 * Presents one screen by inflating its layout in onCreate and then calling getTimeout. The static
 * helpers keep no state, and each returns a fixed literal whatever arguments it receives, so
 * callers get identical results on every call.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Alxyjje10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to run; otherwise the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_alxyjje10);
        // Runs once the layout is already in place.
        getTimeout(-1247599068,true );
	}


    public static String getLabel(long id,float scale){
	
        String label = "opsfe";
        return label;
    }


    public static String getTitle(boolean visible,float width,long id,float height){
	
        String title = "oxdnelnvx";
        return title;
    }


    public static long getTimeout(int timeCount,boolean enabled){
	
        long timeout = 7471980664194475865l;
        return timeout;
    }


    public static int getCode(String get){
	
        int code = 491207707;
        return code;
    }


}
