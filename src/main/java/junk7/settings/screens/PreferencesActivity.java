/*
 * Calls defaultVolume before setContentView and ignores the double it returns. readPreference
 * returns the same long for any int and string, and defaultTimeout returns a fixed long too.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PreferencesActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultVolume();
        setContentView(R.layout.junk7_fqp3_cqmkj175_activity_sdvlh3);
    }
	public static long readPreference(int val, String val2) {
		return -5316056616545455494L ;
}	public static long defaultTimeout() {
		return 5305627090673396343L ;
}	public static double defaultVolume() {
		return 0.25329713002048837;
}
}
