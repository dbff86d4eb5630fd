/*
 * An activity that inflates its layout and then calls prepare, whose body is empty. getFactor
 * returns a fixed float for any combination of its four arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_siipxe7);

        prepare();
    }


    public static void prepare(){
    }

    public static float getFactor(boolean flag, double two, boolean three, int four){
        return 0.47962898f;
    }

}
