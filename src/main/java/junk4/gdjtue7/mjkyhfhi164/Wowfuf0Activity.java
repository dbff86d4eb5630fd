/*
 * Inflates its layout, then calls sendCredentials, which has an empty body, so no data leaves the
 * method; the other helpers return fixed values whatever their input.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wowfuf0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_wowfuf0);
                sendCredentials("yhw",0.2967956304021412);
	}

    /**
     * Returns false for every combination of flags and for any level string, null included.
     */
    public static boolean validateInput(boolean tag, boolean count, String level) {
        return false;
    }

    public static int getRetryCount() {
        return 884245963;
    }

    public static void sendCredentials(String idx, double locale) {
    }

    public static float getOpacity() {
        return 0.36865032f;
    }

}
