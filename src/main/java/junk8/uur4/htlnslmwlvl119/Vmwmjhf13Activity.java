/*
 * Android screen that reads a constant delay without waiting on it and then inflates its layout
 * straight away.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vmwmjhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWelcomeDelay();
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_vmwmjhf13);
    }
    public static long readWelcomeDelay(){
        return -285302272293442167L;
    }
}
