/*
 * Passes four literal values to saveRecord, whose body is empty, then inflates its layout;
 * getUserId returns one fixed long for any index and salt, and logEvent does nothing.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ojdnvpbn3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 // Nothing is stored, so the activity's state afterwards is the same as before the
                 // call.
                 saveRecord(-3681050325612172622L,0.9452583f,0.83578414f,"kdqeomdb");
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_ojdnvpbn3);
	}

    public static void saveRecord(long member, float reason, float tag, String status) {
    }

    public static long getUserId(int idx, String salt) {
        return -4217544268525889689L;
    }

    public static void logEvent(double X, long Y) {
    }

}
