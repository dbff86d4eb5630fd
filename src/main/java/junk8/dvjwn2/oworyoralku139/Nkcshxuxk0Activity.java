/*
 * Shows one Android screen whose onCreate calls getCursor, drops the constant it returns and then
 * inflates the layout. getLimitCount and getCursor both return fixed values without reading their
 * arguments.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nkcshxuxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursor(0.7662434032984923,-1782821488,false);
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_nkcshxuxk0);
    }
    public static int getLimitCount(double min){
        return -656389064;
    }
    public static long getCursor(double ratio,int offset,boolean visible){
        return -1470851924898103279L;
    }
}
