/*
 * Shows one Android screen that sets its layout and then calls computeIndex, keeping nothing from
 * it. computeIndex and getBase each return a constant and ignore their arguments.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rpoat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_rpoat8);
        computeIndex(0.38750505f,0.101224184f,229357195);
    }
    public static int computeIndex(float factor,float weight,int delta){
        return 1081295979;
    }
    public static int getBase(float threshold){
        return 875198771;
    }
}
