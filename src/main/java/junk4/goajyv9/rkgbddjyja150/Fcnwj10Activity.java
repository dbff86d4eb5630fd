/*
 * Inflates its layout, then asks getShareCount for a count it ignores; both helpers return
 * constants and read neither their numbers nor their strings.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fcnwj10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_fcnwj10);
                // A null name here would make no difference, as getShareCount never reads it.
                getShareCount(-4278764015719343993L,"rilqik");
	}

    public static long getShareCount(long item, String name) {
        return 7950622452493489053L;
    }

    public static float getShareRatio(String label, float ratio) {
        return 0.86287916f;
    }

}
