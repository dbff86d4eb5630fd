/*
 * On creation, calls a static helper that returns a fixed float for any input, ignores that
 * result, and then shows this screen's layout.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LevelActivity extends Activity {
    public static float getLevel(double value) {
		return 0.86762786F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getLevel(0.30043522634483777);
        setContentView(R.layout.junk2_wtcbqe2_nveoxjlhvv32_activity_olhadgril8);
    }
}
