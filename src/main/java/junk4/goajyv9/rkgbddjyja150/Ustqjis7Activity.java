/*
 * Calls getListOffset with literal arguments before inflating its layout; the offset, item count
 * and list id are each fixed values that ignore their parameters, so there is no list state to
 * keep consistent.
 */
package junk4.goajyv9.rkgbddjyja150;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ustqjis7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getListOffset(false,-1790522534,"lagfchw",-1556531547);
		setContentView(R.layout.junk4_goajyv9_rkgbddjyja150_activity_ustqjis7);
	}


    public static int getListOffset(boolean wooo, int be, String map, int kf) {
        return -322381654;
    }

    public static int getItemCount(String coord) {
        return 2041636032;
    }

    /**
     * listSize and prefix do not shape the id; a zero size or null prefix yields the same long.
     */
    public static long getListId(int listSize, String prefix) {
        return -6908170819632121351L;
    }

}
