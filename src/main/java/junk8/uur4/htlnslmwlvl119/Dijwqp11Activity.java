/*
 * Android screen that calls computeLimit with fixed arguments and then inflates its layout; all
 * three helpers return constants regardless of what they are given.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dijwqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.63317835f,-467670326,true);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_dijwqp11);
    }
    public static double computeLimit(float threshold,int score,boolean scale){
        return 0.2557730414268877;
    }
    public static float computeDistance(double max,int level,boolean ratio,double depth){
        return 0.2812243f;
    }
    /**
     * A null weight or any height, NaN included, gives the same result.
     */
    public static long computeNonce(double height,String weight){
        return -777588208887647469L;
    }
}
