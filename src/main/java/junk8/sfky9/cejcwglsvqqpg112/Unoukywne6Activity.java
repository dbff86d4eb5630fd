/*
 * Android screen that calls computeMargin before inflating its layout; isAllowed and computeMargin
 * return fixed values and read none of their inputs.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Unoukywne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-175201542,49279970,"yskrtwbsjm");
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_unoukywne6);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(int level,double count,boolean s,boolean offset){
        return true;
    }
    public static float computeMargin(int priority,int state,String ratio){
        return 0.0698902f;
    }
}
