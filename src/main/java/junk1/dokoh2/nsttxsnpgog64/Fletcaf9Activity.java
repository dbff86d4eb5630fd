/*
 * Calls labelFor and then inflates one layout. labelFor returns the same four-letter string for
 * every int, so its label does not depend on i.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fletcaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1251180411);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_fletcaf9);
    }

    public static String labelFor(int i) {
        return "sffq";
    }
}
