/*
 * An activity whose onCreate only inflates its layout. Its five helpers each return a constant
 * without reading their parameters: isVisible is always false, isRequired always true, getOpacity
 * returns a fixed float, and getTotal and getBase return fixed longs.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_lfdaaipe6);
    }


    public static boolean isVisible(float max, int cap, int end){
        return false;
    }

    public static float getOpacity(){
        return 0.28326404f;
    }

    public static boolean isRequired(int cap, double min){
        return true;
    }

    public static long getTotal(double tag1, long tag2, long tag3, float min){
        return 5920665084611815225L;
    }

    public static long getBase(double cap){
        return -3572906547861682083L;
    }

}
