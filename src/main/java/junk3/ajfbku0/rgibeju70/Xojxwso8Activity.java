/*
 * Passes a long to applyLongValue, whose body is empty, before inflating its layout;
 * computeLongIdentifier takes no input and returns a fixed long.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xojxwso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLongValue(6325826962308853034L);
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_xojxwso8);
    }

    public static long computeLongIdentifier() {
        return 6244246793185034340L;
    }

    public static void applyLongValue(long longParameter) {
    }
}
