/*
 * Displays one layout as a screen after calling computeLength, which returns a fixed int that does
 * not reflect the text or the size passed in.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen8Activity extends Activity {
    public static int computeLength(String text, float size) {
        return 808453412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("avv", 0.26821345F);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_yomkji8);
    }
}
