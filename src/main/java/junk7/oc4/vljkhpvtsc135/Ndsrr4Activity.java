/*
 * Android screen that inflates its layout first and only afterwards calls adjustLevel. Both
 * helpers return a constant, so adjustLevel's result never depends on the level or ratio passed.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ndsrr4Activity extends Activity {

    public static double computeFactor(){
        return 0.7715126225491105;
    }

    public static int adjustLevel(int level,float ratio){
        return 779819496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_ndsrr4);
        adjustLevel(-529564496,0.42799652F);
    }
}
