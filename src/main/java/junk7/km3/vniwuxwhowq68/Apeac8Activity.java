/*
 * Activity whose onCreate calls a static code lookup with fixed arguments before inflating its
 * layout; its static helpers each return a constant.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Apeac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apeac8Activity.getCode(0.5682445F, 531485838, "amrnxhs");

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_apeac8);
    }

    /**
     * Ignores all three parameters and returns the same string literal on every call.
     */
    public static String getCode(float ratio, int index, String path) {
        return "fqolhjx";
    }

    public static double getRatio(int weight) {
        return 0.9180433171871326;
    }
}
