/*
 * Calls isNearZero and then inflates one layout. isNearZero answers true for any float, NaN
 * included, and mapIndex returns the same int for every tick and ratio.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Segrplec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.10228634f);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_segrplec3);
    }

    public static boolean isNearZero(float value) {
        return true;
    }

    public static int mapIndex(long tick, float ratio) {
        return -718505296;
    }
}
