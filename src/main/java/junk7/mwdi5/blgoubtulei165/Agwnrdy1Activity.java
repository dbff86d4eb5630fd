/*
 * Activity that reads a static fraction before inflating its layout; its five static helpers each
 * return a literal and ignore any parameters, so no call affects another.
 */
package junk7.mwdi5.blgoubtulei165;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Agwnrdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agwnrdy1Activity.getFraction();

        setContentView(R.layout.junk7_mwdi5_blgoubtulei165_activity_agwnrdy1);
    }

    public static String getHint(long expiry, String tag) {
        return "prsw";
    }

    public static String getCaption(long expiry, int flags, boolean path) {
        return "duuhhltwf";
    }

    public static String getPattern(double timeout) {
        return "eoygcw";
    }

    public static int getFlags(float angle, boolean speed, boolean status) {
        return 79513239;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double getFraction() {
        return 0.143292083029542;
    }
}
