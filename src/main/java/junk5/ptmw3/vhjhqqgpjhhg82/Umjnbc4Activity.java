/*
 * Shows one screen by inflating its layout in onCreate; the static defaultStamp returns a fixed
 * long.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Umjnbc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_umjnbc4);
    }
    /**
     * Takes no input, so each call gives the same value.
     */
    public static long defaultStamp() {
       
        return -6967795332096381151L;
    }
}
