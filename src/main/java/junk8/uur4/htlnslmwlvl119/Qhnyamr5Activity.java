/*
 * Android screen that calls computeRefreshRate before inflating its layout; isFresh,
 * computeRefreshRate and computeBatch return constants without reading their arguments.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qhnyamr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefreshRate(0.46102244f);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_qhnyamr5);
    }
    /**
     * False for every max and state, so nothing is ever reported fresh by it.
     */
    public static boolean isFresh(double max,long state){
        return false;
    }
    public static int computeRefreshRate(float state){
        return 1392969013;
    }
    public static int computeBatch(int threshold,long height,int epoch){
        return 1715829814;
    }
}
