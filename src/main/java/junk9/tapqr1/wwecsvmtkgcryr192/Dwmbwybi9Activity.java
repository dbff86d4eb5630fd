/*
 * Shows one screen whose onCreate calls getLimit before inflating its layout. getLimit, getPadding
 * and isHidden are stateless and return literals. So isHidden reports false whether visible is
 * true or false, and getLimit returns the same long for any ratio.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dwmbwybi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.6677989f);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_dwmbwybi9);
	}


    public static long getLimit(float ratio){
	
        long limit = 2879201952933589981l;
        return limit;
    }
    public static double getPadding(long time,int index,boolean enabled){
	
        double padding = 0.3406315170008226;
        return padding;
    }
    public static boolean isHidden(boolean visible){
	
        boolean hidden = false;
        return hidden;
    }


}
