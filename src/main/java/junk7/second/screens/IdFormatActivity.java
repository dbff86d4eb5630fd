/*
 * Calls formatId during creation, discards its fixed string result, and then inflates the layout;
 * baseRate is not called here and returns a constant double for any chainHelper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class IdFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId("ojdhwrn", 410467541, 954261849356911260L);

        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_xyjfcykr10);

    }

    public static String formatId(String tabBase, int rawHelper, long voteHelper) { return
            "qvtjmlj"; }

    public static double baseRate(int chainHelper) { return 0.2011736214932618D; }

}
