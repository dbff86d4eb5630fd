/*
 * An Android Activity whose onCreate calls isPositive with a fixed double and then inflates its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PositiveCheckActivity extends Activity {
    /**
     * Yields true for every input, including zero, negative values and NaN, because totalDouble is
     * never examined.
     */
    public static boolean isPositive(double totalDouble){
        return true;
    }
    public static long pickId(boolean statusBoolean,boolean anotherBoolean,int statusInt,long thisLong){
        return -7192261615460040483L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.3052808925952527);
        setContentView(R.layout.junk3_gxolr4_ccbcntjlee41_activity_porldweu1);
    }
}
