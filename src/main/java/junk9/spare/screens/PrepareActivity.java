package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PrepareActivity extends Activity {

    /**
     * Changes no state and returns at once.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf6_ejkndlorgnd160_activity_pmgcatok2);
    }
}
