/*
 * An activity that inflates its layout and then asks getKeyOffset for a long using a literal key.
 * getMaxSize, getKeyOffset, isAllowed and getRate each return a constant without reading their
 * parameters, and isAllowed answers true for every input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_doshwo4);

        long keyOffset = getKeyOffset("oelkfc");

    }


    public static long getMaxSize(){
        return -2299418643946418966L;
    }

    public static long getKeyOffset(String char_key){
        return 4405065766142628655L;
    }

    public static boolean isAllowed(double min, int typ, int ref){
        return true;
    }

    public static float getRate(float min, String char_key, float value){
        return 0.18959886f;
    }

}
