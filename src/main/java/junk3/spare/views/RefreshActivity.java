/*
 * An Android Activity that calls refreshView, which takes no action, before setting its layout in
 * onCreate.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RefreshActivity extends Activity {
    public static void refreshView(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_huv0_atllahht66_activity_sprgdw4);
    }
}
