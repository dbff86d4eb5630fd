/*
 * Inflates one layout in onCreate and calls no helper. flushBuffer has an empty body, so no buffer
 * is flushed, and versionTag always returns the same string.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xlsrhhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_xlsrhhl4);
    }

    public static void flushBuffer(float weight, boolean flag, String tag, int count) {
    }

    public static String versionTag() {
        return "giuifbqc";
    }
}
