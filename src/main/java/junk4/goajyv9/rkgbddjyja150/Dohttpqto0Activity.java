/*
 * Calls getRetryDelay with a literal before inflating the layout. None of the network-named
 * helpers opens a connection: sendRequest is empty, isConnected always returns true, and the delay
 * and timeout getters return fixed longs independent of their arguments.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dohttpqto0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getRetryDelay(0.18468291198520015);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_dohttpqto0);
	}

    public static long getRequestTimeout(String W, float WFlag, long evt, int Flag) {
        return -5243717502168289561L;
    }

    public static void sendRequest(float CheckFlag, String link, boolean name, long delay) {
    }

    public static boolean isConnected(String label, double value, String tag) {
        return true;
    }

    /**
     * term is ignored; the delay is the same large positive long on every call.
     */
    public static long getRetryDelay(double term) {
        return 5199656899321278679L;
    }

}
