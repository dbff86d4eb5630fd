/*
 * Sets a fixed layout on creation after building a login token that is discarded; both static
 * helpers return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LoginActivity extends Activity {

	/**
	 * User and host may be null, since neither is dereferenced.
	 */
	public static double getLoginTimeout(long timestamp, String user, int attempts, String host) {
		return .11732894311725861;
	}

	public static String buildLoginToken(long timestamp, boolean persistent) {
		return "vghlwqohm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLoginToken(1206967348255552318L, true);
		setContentView(R.layout.junk3_exvkp0_yilqeinmie5_activity_ijcffam2);
	}
}
