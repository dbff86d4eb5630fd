/*
 * An Android Activity whose onCreate passes fixed arguments to weighValue, which returns the same
 * double regardless of them, and then sets its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeighActivity extends Activity {
    public static double weighValue(long markerLong,String statusString,long anotherLong3){
        return 0.3407841743887561;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-8921495262832759542L,"bwgumyugfj",1614021351687904982L);
        setContentView(R.layout.junk3_fhn2_plcnwgxfgiiybv143_activity_kujkcoac1);
    }
}
