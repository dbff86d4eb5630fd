/*
 * An Android Activity that, on creation, runs the base setup, calls readCount and then shows one
 * layout resource; each static helper returns the same constant on every call, whatever arguments
 * it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CountActivity extends Activity {
    public static float sampleLevel(float anotherFloat2,boolean statusBoolean,long statusLong,long thisLong){
        return 0.6777101F;
    }
    public static float probeOffset(boolean markerBoolean){
        return 0.08957505F;
    }
    public static int readCount(){
        return 768499437;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_fhn2_plcnwgxfgiiybv143_activity_jtvvbeb4);
    }
}
