/*
 * Shows one Android screen; onCreate calls isLocked and keeps nothing from it before setting the
 * layout. isOpen and isLocked always return true and getRate returns a constant, none of them
 * taking arguments.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bdpyrbard4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_bdpyrbard4);
    }

    public static boolean isOpen(){
        return true;
    }

    public static boolean isLocked(){
        return true;
    }
    public static float getRate(){
        return 0.19388342f;
    }
}
