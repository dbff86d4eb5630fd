/*
 * An activity that calls getSuffix with a float and an int before inflating its layout. getMode,
 * getAngle, getOrder, getSuffix and getExpiry each return one constant and never read their
 * parameters; getSuffix, for example, yields the same string for any arguments. None of them has
 * side effects, so their order relative to setContentView does not matter.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix(0.09843892f,-1292826082);
        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_ncpuywyqq2);

    }


    public static int getMode(int count, String name, int limit, double ratio){
        return -1834543728;
    }

    public static double getAngle(float cookie_min, int tag, double ratio){
        return 0.401438308400643;
    }

    public static int getOrder(long id, boolean type){
        return -957994852;
    }

    public static String getSuffix(float cookie_min, int min){
        return "esqhrvy";
    }

    public static long getExpiry(float cookie_min, String label){
        return -4111711305578794328L;
    }

}
