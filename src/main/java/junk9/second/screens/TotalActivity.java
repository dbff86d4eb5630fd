/*
 * Screen that inflates its layout first and then calls accumulateTotal, which returns one fixed
 * long for any seed, times and expected value; as nothing is accumulated, swapping the two steps
 * changes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TotalActivity extends Activity {

    public static long accumulateTotal(long seed, long startTime, long endTime, double expected) {
        return -743359765532557220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_dddecjrv10);
        accumulateTotal(-48918546552494775L, 2353586726462389292L, 1947822293803377279L, 0.35235681510592853);
    }

}
