/*
 * Screen that calls getLimit and then inflates its layout. getLimit returns a fixed negative int,
 * so a caller cannot treat it as a positive upper bound.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yvxujs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_yvxujs9);
    }

    public static int getLimit() {
        return -1142511451;
    }

}
