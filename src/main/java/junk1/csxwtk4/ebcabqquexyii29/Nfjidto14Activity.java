/*
 * An Android screen that calls getRefreshRate, which returns a fixed float whatever long it gets,
 * before inflating its layout.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nfjidto14Activity extends Activity {
    public static float getRefreshRate(long value) {
        return 0.21505779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate(5364457786177980239L);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_nfjidto14);
    }
}
