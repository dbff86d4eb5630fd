/*
 * Calls buildStaticText, which takes no input and returns one fixed string, then inflates its
 * layout.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lseebwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStaticText();
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_lseebwp11);
    }

    public static String buildStaticText() {
        return "xfb";
    }
}
