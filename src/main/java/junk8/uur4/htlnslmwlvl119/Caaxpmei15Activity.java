/*
 * Android screen that calls an empty updateMetrics and then inflates its layout, so onCreate in
 * effect only sets the content view after the base call.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Caaxpmei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.8786666358120867,false);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_caaxpmei15);
    }
    public static void updateMetrics(double width,boolean flag){
        
    }
}
