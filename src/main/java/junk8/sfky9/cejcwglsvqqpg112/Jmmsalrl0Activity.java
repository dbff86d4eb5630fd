/*
 * Android screen that calls describeState and then inflates its layout; both describe methods
 * return fixed strings without reading their parameters, so the discarded call leaves the screen
 * unchanged.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jmmsalrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-7277878382323581363L,0.8971464f,0.8821551449279079);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_jmmsalrl0);
    }
    public static String describeMode(int count){
        return "ckdyr";
    }
    public static String describeState(long mode,float limit,double level){
        return "nmpdfs";
    }
}
