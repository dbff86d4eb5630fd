/*
 * Calls logEvent, whose body is empty, with fixed arguments before setting the activity's layout.
 */
package junk6.pfirnj1.wmfglkpfq22;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Exjms3Activity extends Activity {
	public static void logEvent(String event, long time) {
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



		logEvent("fcbbh", 4904951163480587585L);



        setContentView(R.layout.junk6_pfirnj1_wmfglkpfq22_activity_exjms3);



    }

}
