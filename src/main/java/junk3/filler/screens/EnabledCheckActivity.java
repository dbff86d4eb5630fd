/*
 * Inflates one fixed layout after calling isEnabled with literal arguments; neither static helper
 * reads its parameters or touches shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EnabledCheckActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled("jjdtejggo", 0.87026465F);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_bxgiww17);
}

    public static String getLabel(int counter, float intensity){ return "rqmwijnb"; }

    /**
     * Always returns false, whatever mask and index are passed.
     */
    public static boolean isEnabled(String mask, float index){ return false; }
}
