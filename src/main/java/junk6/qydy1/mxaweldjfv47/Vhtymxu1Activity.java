/*
 * Calls buildPageTitle with a fixed ratio and label before inflating its layout; the helper
 * returns a constant string and ignores both arguments.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vhtymxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageTitle(0.23453444f, "wwrfgntj");

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_vhtymxu1);
    }

    public static String buildPageTitle(float ratio, String label) {
        return "sfl";
    }
}
