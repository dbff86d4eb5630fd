/*
 * An Android activity that calls a static title helper, ignores the string it returns, and
 * inflates its layout.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kwlmjuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(false);
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_kwlmjuk1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {}

    /**
     * The flag makes no difference, so the same title string comes back on every call.
     */
    public static String selectTitle(boolean modifier) {
        return "gbhrkgncye";
    }
}
