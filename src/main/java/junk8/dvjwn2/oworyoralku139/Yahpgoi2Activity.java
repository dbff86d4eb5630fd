/*
 * Shows one Android screen; onCreate calls isSupported and drops its result before inflating the
 * layout. isSupported returns false for any arguments, null strings included.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yahpgoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("cug",true,"juicqx");
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_yahpgoi2);
    }

    public static boolean isSupported(String limitCount,boolean active,String level){
        return false;
    }
}
