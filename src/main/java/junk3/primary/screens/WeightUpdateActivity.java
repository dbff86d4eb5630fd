/*
 * An activity that inflates its layout and then passes a float and a double to updateWeight, whose
 * body is empty. getRatio, getCount and getTimeout return fixed constants regardless of input, and
 * reset, like updateWeight, does nothing when called.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_cndnqwoyx10);

        updateWeight(0.6595712f,0.397203627875075);

    }


    public static float getRatio(){
        return 0.24147868f;
    }

    public static void reset(){
    }

    public static int getCount(long start, int two, long three, float four){
        return -1267781424;
    }

    public static long getTimeout(int value){
        return 1931272470111857528L;
    }

    public static void updateWeight(float weight, double two){
    }

}
