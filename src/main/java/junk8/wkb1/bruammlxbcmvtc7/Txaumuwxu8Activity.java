/*
 * Activity that calls drawOverlay, which has no body, and then loads its layout, so nothing is
 * drawn over the views it inflates.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Txaumuwxu8Activity extends Activity {

	/**
	 * Returns the same negative limit for either position value.
	 */
	public static long getLimit(boolean position) {
        return -8762639850252973187L;
    }

    /**
     * Returns a fixed int for any name or text.
     */
    public static int getPosition(float name, long text) {
        return 1433003794;
    }

    public static void drawOverlay(double value, float priority, String count, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.45575718925725295, 0.9930746f, "oakebrwxlu", 0.2870226412167465);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_txaumuwxu8);
    }

}
