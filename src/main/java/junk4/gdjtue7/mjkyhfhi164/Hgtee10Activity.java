/*
 * Inflates its layout and then calls showBanner, which has an empty body; getTimeout returns one
 * fixed negative long.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hgtee10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_hgtee10);
               // Runs after setContentView, so the views exist here, though showBanner touches
               // none of them.
               showBanner(0.3754112f,"jyamkos");
	}

    public static void showBanner(float alpha, String type) {
    }

    public static long getTimeout() {
        return -8741930124814127485L;
    }

}
