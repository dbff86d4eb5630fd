/*
 * Defines a screen that calls scaleTimestamp before inflating its layout; both helpers return
 * constants, so scaleTimestamp gives the same negative long whatever mode, ratio and id are.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TimestampActivity extends Activity
{

	public static float ratioOf(long id, long timestamp) {
		return 0.8427318f;
	}


	public static long scaleTimestamp(int mode, float ratio, long id) {
		return -1464571793246928225L;
	}

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
			super.onCreate(savedInstanceState);
			TimestampActivity.scaleTimestamp(-412808099, 0.8127078f, 2368538681708428033L);
            setContentView(R.layout.junk4_cwb3_tmjbs11_activity_evjurvwwx3);

        }
}
