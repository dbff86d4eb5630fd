/*
 * onCreate calls mixSeed with two fixed longs, drops the result and inflates the layout. mixSeed
 * returns the same long for any pair, so no arithmetic or overflow takes place.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ffnlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4832029958865561496L, 4324662527952680988L);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_ffnlw10);
    }

    public static long mixSeed(long value, long x) {
        return 9139330261388960145L;
    }
}
