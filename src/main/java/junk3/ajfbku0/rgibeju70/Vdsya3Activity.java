/*
 * Inflates its layout, then calls computeLongOffset. Both static methods return a fixed long and
 * ignore their inputs, so a negative int or any double gives the same result.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vdsya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_vdsya3);
        computeLongOffset(0.8074938154072525, -1004222115);
    }

    public static long computeLongBase(int intParameter, boolean flag, int intParameter1) {
        return -4095405463628963861L;
    }

    public static long computeLongOffset(double doubleParameter, int intParameter) {
        return -1096723234709237938L;
    }
}
