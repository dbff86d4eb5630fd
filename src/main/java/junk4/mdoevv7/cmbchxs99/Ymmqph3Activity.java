/*
 * Screen that calls statusText during creation and then sets its layout; statusText is static,
 * stateless and returns one fixed string.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ymmqph3Activity extends Activity {

    public static String statusText() {
        return "sgkcagookt";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        statusText();
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_ymmqph3);
    }
}
