/*
 * Activity that calls getMessage, discards its fixed string, and sets its layout. The boolean
 * argument, true or false, never changes the returned text.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Chrmofvr10Activity extends Activity {

	public static String getMessage(boolean text) {
        return "qwmsfbxfjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_chrmofvr10);
    }

}
