/*
 * An Android Activity that calls checkRange with fixed arguments in onCreate and then sets its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RangeActivity extends Activity {
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkRange(float thisFloat,int markerInt,float anotherFloat2){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.10623777F,-1271364630,0.7322441F);
        setContentView(R.layout.junk3_gxolr4_ccbcntjlee41_activity_lxxvjx3);
    }
}
