/*
 * Shows one screen whose onCreate calls getSignature before setting the layout. getWindow, getKey,
 * getExpiry and getSignature keep no state and return literals, so getSignature ignores text,
 * start and end. For example, getSignature(null, 1.0, 0.0), with start past end, gives the same
 * string as the call in onCreate.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vthjwy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature("pmlkok",0.6962293280550361,0.346545138311097);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_vthjwy6);
	}

    public static long getWindow(double value,boolean enabled,int count){
	
        long window = 271468478330075844l;
        return window;
    }
    public static String getKey(int index){
	
        String key = "rhc";
        return key;
    }
    public static long getExpiry(double value,float ratio,int count){
	
        long expiry = 6001205833077127992l;
        return expiry;
    }
    public static String getSignature(String text,double start,double end){
	
        String signature = "jqgx";
        return signature;
    }


}
