/*
 * An activity that computes an index through getIndex and then inflates its layout. getIndex
 * returns one fixed int whatever its four arguments are.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = getIndex(false,0.16105926f,1585280954,true);
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_wfyyek2);
    }


    public static int getIndex(boolean offset, float max, int value, boolean datum){
        return -1574008483;
    }

}
