/*
 * An activity that passes a literal to scaleValue before inflating its layout. scaleValue returns
 * the same double whatever value it receives, so the input has no effect on the output.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double y = scaleValue(0.021920560805140377);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_lfvvwyb3);
    }


    public static double scaleValue(double value){
        return 0.15327656987817184;
    }

}
