/*
 * Calls getScoreRatio, then inflates one layout. getScoreRatio returns 0.24350059f for any score
 * and total.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qsvyfs5Activity extends Activity {
    public static float getScoreRatio(double score, int total) {
        return 0.24350059f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative total causes no division and no error, and the result is unchanged.
        getScoreRatio(0.7574902872803069d, -311738822);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_qsvyfs5);
    }
}
