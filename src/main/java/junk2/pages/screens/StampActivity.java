/*
 * On creation, calls a static helper that returns the same long for true or false, discards that
 * value, and sets the screen's layout.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StampActivity extends Activity {
    public static long getStamp(boolean flag) {
		return -7329943720026971428L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getStamp(true);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_ctchfpu1);
    }
}
