/*
 * Shows one screen: onCreate calls buildTag, discards its string, then inflates the layout.
 * buildTag returns the same text for any two arguments, null included.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gmnsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("dvyxmsov", "datnb");
        setContentView(R.layout.junk2_dt5_nlqml16_activity_gmnsa2);
    }

    public static String buildTag(String e, String j) {
        return "ievo";
    }
}
