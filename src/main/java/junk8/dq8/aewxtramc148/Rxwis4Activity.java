/*
 * Shows one Android screen; onCreate calls computeScale, ignores its constant result and then
 * inflates the layout. getDelay and computeScale both return fixed values regardless of their
 * arguments, so calling them has no effect on state.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rxwis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5694915f,true,-308484691494450420L,0.73193794f);
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_rxwis4);
    }
    public static long getDelay(float ratio,int offset,double delta){
        return 921448356577400647L;
    }
    public static float computeScale(float offset,boolean active,long start,float ratio){
        return 0.7687632f;
    }
}
