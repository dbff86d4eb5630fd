/*
 * Activity that sets its layout and then calls refreshView. refreshView has an empty body, so the
 * freshly inflated views are left unchanged.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Byikt9Activity extends Activity {

	public static double computeDelay(long offset, String level, double state) {
        return 0.030204391979819945;
    }

    public static int countItems(long scale, boolean score, long length) {
        return 37779594;
    }

    public static void refreshView() {
    }

    /**
     * Returns one float for any score, so no unit conversion takes place.
     */
    public static float convertUnit(double score) {
        return 0.2807085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_byikt9);
        refreshView();
    }

}
