/*
 * Calls computeFactor with literal arguments, then inflates a fixed layout; computeFactor ignores
 * sub and delta and always returns the same double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FactorActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(-19504746, 0.11177724456598936);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_yvvbhlr16);
}

    public static double computeFactor(int sub, double delta){ return 0.9338910841615002; }
}
