/*
 * Shows one screen from its layout. onCreate calls indexOffset and drops its int result, and both
 * helpers return a fixed int whatever index, label or limit is passed.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hsywgypr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(132986985);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_hsywgypr9);
    }

    public static int countItems(String label, int limit) { return 550104583; }
    public static int indexOffset(int index) { return 715002414; }
}
