/*
 * Calls getBadgeSize, which returns a fixed float, and then inflates its layout; the result is not
 * applied to any view.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Npwij9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getBadgeSize();
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_npwij9);
	}

    public static float getBadgeSize() {
        return 0.5861298f;
    }

}
