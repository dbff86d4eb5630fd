/*
 * Calls bindWidget, whose body is empty, before setting the layout; widgetHandle returns a fixed
 * long for any input.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wblpmefed1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindWidget("rrxav");
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_wblpmefed1);
    }

    public static long widgetHandle(long param1, double param2, double param3, long param4) {
        return -8411126104565611645L;
    }

    /**
     * param1 is never read, so passing null or any string has the same effect.
     */
    public static void bindWidget(String param1) {}
}
