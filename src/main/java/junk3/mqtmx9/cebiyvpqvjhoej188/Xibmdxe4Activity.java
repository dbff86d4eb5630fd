/*
 * Calls applyOffset before inflating its layout. Two helpers have empty bodies and three return
 * constants, so no values pass between them and none keeps state.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xibmdxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3580047F,0.03644981018864224,-2068713904,-191656892);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_xibmdxe4);
    }

    /**
     * The negative counts passed from onCreate are neither checked nor stored.
     */
    public static void applyOffset(float value,double amount,int count,int otherCount) {

    }

    public static void setIntensity(int count,float value) {

    }

    /**
     * Returns 0.8663737738108535 for any amount and any three seeds, without combining them.
     */
    public static double computeRate(double amount,long seed,long otherSeed,long thirdSeed) {
        return 0.8663737738108535;
    }

    public static float baseRatio() {
        return 0.97582597F;
    }

    /**
     * Returns 0.146278893524856 whatever the amount, seed, count or flag.
     */
    public static double computeDelta(double amount,long seed,int count,boolean flag) {
        return 0.146278893524856;
    }
}
