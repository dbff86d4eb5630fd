/*
 * An activity that gets an int from getPriority, using literal arguments, before inflating its
 * layout. computeBias, isActive, getPriority and getWindow each return a single constant and read
 * none of their parameters, so every call yields the same value whatever it is passed.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int priority = getPriority(true,0.40479143369402426,"uek","yaloib");
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_rtlxgjmp0);
    }


    public static long computeBias(double weight, double multiplier, int count){
        return 7024585166798392814L;
    }

    public static boolean isActive(){
        return true;
    }

    public static int getPriority(boolean datum, double pad, String item, String offset){
        return -113556090;
    }

    public static long getWindow(int arr, double inner, boolean offset, long arr2){
        return -919690949033103787L;
    }

}
