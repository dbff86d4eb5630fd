/*
 * Shows one fixed layout as an Android screen; its static helpers return constants that do not
 * depend on their arguments, so calling them changes nothing on the screen.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Agrvnlq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeFactor(1032853346);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_agrvnlq9);
    }
    public static double computeRatio(boolean s,String label,float count){
        return 0.45733106380046895;
    }
    public static double computeFactor(int limit){
        return 0.4637442166563447;
    }
    public static float readLevel(){
        return 0.9668571f;
    }
}
