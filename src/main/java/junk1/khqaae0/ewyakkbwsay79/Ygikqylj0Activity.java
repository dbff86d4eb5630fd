/*
 * Shows a screen after calling readPriorityLevel, which returns the fixed int 2000576062 on every
 * call.
 */
package junk1.khqaae0.ewyakkbwsay79;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ygikqylj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriorityLevel();
        setContentView(R.layout.junk1_khqaae0_ewyakkbwsay79_activity_ygikqylj0);
    }


    public static int readPriorityLevel() {
        return 2000576062;
    }

}
