/*
 * Calls reload, whose body is empty, and then inflates one fixed layout; no fields or state are
 * involved.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReloadActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reload();
setContentView(R.layout.junk3_sxxj5_renfo167_activity_ypnjbas0);
}

    public static void reload(){ }
}
