/*
 * Screen that sets its layout and then calls sendPing, whose body is empty, so nothing is sent.
 * computeChecksum returns one fixed long for any value, ratio or strings.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bdyymlovl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_bdyymlovl2);
        sendPing("wtrqjw", 0.8764108205250456d);
    }

    public static void sendPing(String seed, double ratio) {
    }

    public static long computeChecksum(long value, double ratio, String seed, String name) {
        return -2984706932329024374L;
    }

}
