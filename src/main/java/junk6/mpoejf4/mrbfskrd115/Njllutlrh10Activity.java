/*
 * Calls clearSelection, whose body is empty, before inflating one fixed layout, so the screen
 * depends only on that layout resource.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Njllutlrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_njllutlrh10);
        
        
    }

    public static void clearSelection() {}
}
