/*
 * Inflates one fixed layout in onCreate and offers getDefaultId, which takes no input and always
 * returns the same long constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DefaultIdActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_xmgrttvsc11);
}

    public static long getDefaultId(){ return -8398506273130527603l; }
}
