/*
 * Calls computeCode before inflating the single layout in onCreate. computeCode reads none of its
 * arguments and returns the same int literal on each call. Because of that, the order of the two
 * steps does not change what is shown.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kaymj5Activity extends Activity {
    public static int computeCode(long longValue,String text,boolean flag,int intValue){
        return 467407951;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(
            3797588563002919715l,
            "pmilelyqg",
            true,
            -1357471611);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_kaymj5);
    }
}
