/*
 * Shows one Android screen that sets its layout and then calls logEvent, whose empty body ignores
 * the flag, duration and factor it receives.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gkelldp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_gkelldp5);
        logEvent("mxj",6914474504537745443L,0.624383f);
    }


    public static void logEvent(String flag,long duration,float factor){

    }
}
