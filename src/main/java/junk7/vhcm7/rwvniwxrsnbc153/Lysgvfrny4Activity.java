/*
 * Sets up one screen: the base onCreate runs, captionFor is called, then the layout becomes the
 * content view. Each helper returns a fixed value.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lysgvfrny4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        captionFor("fgiylb", 0.9746106f);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_lysgvfrny4);
    }

    public static boolean isLocked(String key) {
        return false;
    }

    public static long spanFor(long start, float scale) {
        return -105025241463360881L;
    }

    /**
     * Returns a fixed string. The text argument is not read or copied, so null is accepted.
     */
    public static String captionFor(String text, float scale) {
        return "texrdhhlx";
    }
}
