/*
 * Shows a screen built from one fixed layout; before inflating it, onCreate calls getLabel, which
 * returns one constant string and reads no state.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cidmym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_cidmym10);
        
        
    }

    public static String getLabel(){
        return "eeervajl";
    }
}
