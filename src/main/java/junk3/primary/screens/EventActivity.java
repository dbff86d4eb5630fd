/*
 * An activity that sets its layout and then calls handleEvent with fixed arguments. handleEvent
 * has an empty body, so creation changes nothing beyond the layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_orguysbkp12);

        handleEvent(true,-7149868995431537771L);
    }


    public static void handleEvent(boolean enabled, long eventId){
    }

}
