/*
 * An Android screen that sets its layout and then calls checkCredentials. Both static helpers
 * return fixed values, so checkCredentials yields false for any text, number or flag passed.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hrlavkf8Activity extends Activity {
    public static String getToken(long value, int number) {
        return "vjcopeibwi";
    }

    public static boolean checkCredentials(String text, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_hrlavkf8);
        checkCredentials("qntkedrvfg", -5609486998326731417L, true);
    }
}
