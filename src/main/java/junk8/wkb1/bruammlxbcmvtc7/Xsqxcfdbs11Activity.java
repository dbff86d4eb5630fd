/*
 * Activity that calls isEnabled, discards the true it returns, and sets its layout. getBound
 * returns one fixed long for any level.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xsqxcfdbs11Activity extends Activity {

	public static boolean isEnabled() {
        return true;
    }

    public static long getBound(long level) {
        return 7339145977835687718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_xsqxcfdbs11);
    }

}
