/*
 * Activity that sets its layout and then calls cacheSlot, whose fixed int result is discarded.
 * cacheSlot neither reads its arguments nor stores anything.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fmpllms10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_fmpllms10);
        cacheSlot(0.3448452140820665d, 986597741, "fverhaxweu");
    }


    public static int cacheSlot(double ratio, int count, String label) {
        return -926163163;
    }

}
