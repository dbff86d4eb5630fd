/*
 * Calls buildStamp during creation and then inflates a fixed layout; buildStamp returns one
 * negative long for every input, including null strings, and the result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("pkcjosri", 4859089908992573694L, 0.6991913F, "ggevjy");
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_dvexpgq4);

    }

    public static long buildStamp(String heightBase, long bitrateHelper, float loadRaw,
                                  String gHelper) { return -2020647047996543116L; }

}
