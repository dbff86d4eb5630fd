/*
 * Activity that sets its layout and then calls lockWeight, ignoring its result. lockWeight returns
 * a fixed float and lockRelease has an empty body, so no lock is held.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Trkkypov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_trkkypov12);
        lockWeight(-1952146397020770770L, "horygoo");
    }


    public static void lockRelease() {
    }

    public static float lockWeight(long offset, String label) {
        return 0.2751059f;
    }

}
