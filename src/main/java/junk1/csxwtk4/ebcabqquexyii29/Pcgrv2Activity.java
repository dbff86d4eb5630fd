/*
 * An Android screen that inflates its layout and then calls getPageSize with false. Each static
 * helper returns a constant, so getState gives the same int for every combination of its long and
 * three flags.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pcgrv2Activity extends Activity {
    public static long getPageSize(boolean flag) {
        return 2580800890220650432L;
    }

    public static int getState(long value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -1011693585;
    }

    public static String getHeading(boolean flag) {
        return "otrmfxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_pcgrv2);
        getPageSize(false);
    }
}
