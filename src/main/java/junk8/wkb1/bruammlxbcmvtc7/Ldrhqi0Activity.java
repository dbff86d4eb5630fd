/*
 * onCreate does nothing but set the layout. The three static helpers each return a constant and
 * read none of their arguments.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ldrhqi0Activity extends Activity {

	public static int getRank(double weight, float level, String precision, boolean offset) {
        return -1471884143;
    }

    /**
     * Returns the same priority for both true and false.
     */
    public static int getPriority(boolean index) {
        return 636759251;
    }

    public static String getName(long size, float limit, double width, long version) {
        return "pgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_ldrhqi0);
    }

}
