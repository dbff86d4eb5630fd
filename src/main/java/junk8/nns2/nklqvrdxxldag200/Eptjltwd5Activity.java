/*
 * On creation, calls pickIndex, which returns one fixed int for any weight, flag or stamp, and
 * then sets the activity's layout; the index it returns is not stored.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eptjltwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.10405884389324471, true, 4126976175516653428L);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_eptjltwd5);
    }

    public static int pickIndex(double weight, boolean enabled, long stamp) {
        return 1679298448;
    }
}
