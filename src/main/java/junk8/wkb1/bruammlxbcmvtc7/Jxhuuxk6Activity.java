/*
 * Activity that calls getVersion before setting its layout. getVersion and isActive take no
 * arguments and always return the same int and true.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jxhuuxk6Activity extends Activity {

	public static int getVersion() {
        return -419100486;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_jxhuuxk6);
    }

}
