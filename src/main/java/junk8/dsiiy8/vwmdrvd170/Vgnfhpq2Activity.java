/*
 * Shows one Android screen; onCreate calls getTag, drops the fixed string it returns, then
 * inflates the layout. getTag ignores both of its arguments.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vgnfhpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false,0.6249305058939385);
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_vgnfhpq2);
    }
    public static String getTag(boolean name,double offset){
        return "sktggvynv";
    }
}
