/*
 * Screen that inflates its layout and then calls refreshView, whose body is empty; trackMetric is
 * also empty and footerText returns a constant.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RefreshActivity extends Activity {
    public static String footerText() { return "lleesm"; }
    public static void trackMetric(double weight, long activity, boolean enabled, double value) {
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_wbhpvbge8);
        refreshView();
    }
}
