/*
 * Shows one Android screen; onCreate calls getSeed, drops the constant it returns and then sets
 * the layout. adjustLevel has an empty body, isEligible always returns false, and getSeed and
 * getBias return fixed values whatever arguments they are given.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Smnitdbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.40647894f);
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_smnitdbp6);
    }
    public static void adjustLevel(float min,long max,int speed){

    }
    public static boolean isEligible(double baseX,long baseY,float eligible,int top){
        return false;
    }
    public static long getSeed(float speed){
        return 3985016435162435726L;
    }
    public static float getBias(long maxOffsetL1,long bias){
        return 0.4251178f;
    }
}
