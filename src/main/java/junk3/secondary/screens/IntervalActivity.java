/*
 * An activity that passes a fixed long to setInterval before inflating its layout. setInterval's
 * body is empty, so no interval is stored or applied.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long gapSize = 4523958107316485900L;
        setInterval(gapSize);
        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_levpfkfh7);
    }


    public static void setInterval(long interval){
    }

}
