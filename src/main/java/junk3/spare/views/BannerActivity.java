/*
 * An Android Activity that sets its layout first and then calls showBanner with fixed values,
 * which showBanner does nothing with.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BannerActivity extends Activity {
    public static void showBanner(double markerDouble,String anotherString){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_epdheafu1);
        showBanner(0.02585522231771531,"fjlstlspxc");
    }
}
