/*
 * Sets its layout in onCreate and calls nothing else. versionScore and versionName return fixed
 * literals whatever is passed.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class VersionActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqp3_cqmkj175_activity_yhijbsfbu4);
    }
	public static double versionScore(String val1, boolean val2, String val3) {
		return 0.6061861007079079;
}	public static String versionName(int val) {
		return "wky";
}

}
