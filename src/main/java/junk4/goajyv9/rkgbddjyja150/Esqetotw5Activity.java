/*
 * Inflates its layout, then calls getExportSize and discards the fixed long it returns.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Esqetotw5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_esqetotw5);
                getExportSize(0.4940295597440302);
	}

    /**
     * G has no effect; the same value comes back for any double, NaN included.
     */
    public static long getExportSize(double G) {
        return 4443923297541736502L;
    }

}
