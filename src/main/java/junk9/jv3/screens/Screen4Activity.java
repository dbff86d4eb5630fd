/*
 * Displays one layout as a screen after calling computeChecksum, which returns the same constant
 * for any text, null included, since it never reads its argument.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen4Activity extends Activity {
    public static double computeChecksum(String text) {
        return 0.8571035989347955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xuka");
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_pugylhve4);
    }
}
