/*
 * Presents one screen whose onCreate calls checkWindow with fixed arguments before inflating the
 * layout; checkWindow is true for any input, and defaultTimeout returns one negative long.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qiallso1Activity extends Activity {

    public static long defaultTimeout() {
        return -6494805917307149120L;
    }

    /**
     * None of the four parameters is read, so a null spec or a lowerLimit above count still yields
     * true.
     */
    public static boolean checkWindow(double lowerLimit, double count, long offset, String spec) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.7251178935801382, 0.5165890490341256, -8153579104717567061L, "wbcnxhs");
        setContentView(R.layout.junk3_ox5_laqmc146_activity_qiallso1);
    }
}
