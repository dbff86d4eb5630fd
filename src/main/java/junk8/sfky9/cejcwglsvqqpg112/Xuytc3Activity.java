/*
 * Android screen that calls computeOffsetRatio with fixed arguments and then inflates its layout;
 * the helper returns one constant for any weight, state or threshold.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xuytc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.2716635f,false,-1282402638);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_xuytc3);
    }
    public static double computeOffsetRatio(float weight,boolean state,int threshold){
        return 0.3754726050071382;
    }
}
