/*
 * An activity that reads a count from getRetryCount and then inflates its layout. getRetryCount
 * and getMargin return fixed numbers for any input, and flush has an empty body, so no retrying or
 * flushing takes place.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int threshhold = getRetryCount();

        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_hoqfnjuq3);
    }


    public static int getRetryCount(){
        return 406405012;
    }

    public static double getMargin(long iteration, double amount, int count, float per_one){
        return 0.32867069539446125;
    }

    public static void flush(long iteration, double amount){
    }

}
