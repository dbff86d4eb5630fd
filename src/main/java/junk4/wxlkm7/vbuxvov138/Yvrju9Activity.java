/*
 * Activity that calls seedValue before setting its layout. seedValue returns one fixed long on
 * every call, and its result is not kept.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yvrju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_yvrju9);
    }


    public static long seedValue() {
        return 1668831268280331768L;
    }

}
