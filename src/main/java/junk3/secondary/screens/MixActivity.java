/*
 * An activity that calls getMix with a seed and a minimum before setting its layout. Each of its
 * five static helpers returns one fixed value, so no argument changes a result; getMix, for
 * example, returns the same double for every seed. None of them has side effects, so calling
 * getMix before setContentView leaves the screen unaffected.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(-7358155031107935823L,0.7519477063646405);
        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_inuiehff5);
    }


    public static float getSpeed(){
        return 0.8400277f;
    }

    public static float getGain(double value, boolean integer){
        return 0.84448004f;
    }

    public static long getNonce(boolean integer, String name, int min){
        return 3685390976602128134L;
    }

    public static double getEdge(int min, boolean integer){
        return 0.7684114212312945;
    }

    public static double getMix(long seed, double min){
        return 0.6884313191704798;
    }

}
