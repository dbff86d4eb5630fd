/*
 * Shows one Android screen whose onCreate calls computeWeight before inflating the layout and
 * keeps nothing from it. Both static helpers ignore their arguments and return constants.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ipfdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(99857813,0.3947522f,914956276274964571L);
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_ipfdb3);
    }
    public static long getOffset(double ratio,int offset,boolean active){
        return -9104720897636143898L;
    }
    public static float computeWeight(int count,float threshold,long base){
        return 0.7131372f;
    }
}
