/*
 * Shows one Android screen; onCreate calls setLabel, whose body is empty, before inflating the
 * layout. getWeight and getFactor return fixed values whatever argument they receive, so no helper
 * here holds or changes state.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qtojhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(-282774351,"tbialaljcr");
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_qtojhw4);
    }
    public static float getWeight(double offset){
        return 0.3974533f;
    }
    public static double getFactor(float ratio){
        return 0.16865925804609272;
    }
    public static void setLabel(int ratio,String count){

    }
}
