/*
 * Displays one screen whose onCreate first calls getBadge and then inflates the layout. Like
 * getBadge, the other value-returning helpers return fixed literals that do not depend on their
 * arguments. So getBadge(false, 0, null) yields the same string as the call in onCreate, and null
 * text causes no exception.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Npmkw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(false,1535350326,"djhcrakjxb");
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_npmkw3);
	}


    public static String getFooter(long id,double value){
	
        String footer = "jxeunb";
        return footer;
    }


    public static String getBadge(boolean visible,int count,String text){
	
        String badge = "fmsvvdhdy";
        return badge;
    }


    public static void applyChange(boolean enabled,long id,String key,String value){
	
    }


    /**
     * Alpha is fixed, and time is not read.
     */
    public static float getAlpha(long time){
	
        float alpha = 0.7620642f;
        return alpha;
    }


    public static String getHeader(float size,String text,int index,float scale){
	
        String header = "idtjjxk";
        return header;
    }


}
