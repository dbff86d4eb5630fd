/*
 * Calls isInBounds before inflating its layout, then shows that layout. The helpers return fixed
 * booleans, strings or longs without looking at their arguments.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ledwcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.5378983301974185,0.5473575084550626,false);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_ledwcg15);
    }

    /**
     * Returns false for any pair of amounts and either flag, so two close values such as
     * 0.5378983301974185 and 0.5473575084550626 get the same answer as two far apart.
     */
    public static boolean isInBounds(double amount,double otherAmount,boolean flag) {
        return false;
    }

    public static String buildPrefix(int count,int otherCount,String text) {
        return "wah";
    }

    public static long readTimestamp(boolean flag,int count) {
        return 5211361210585572277L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long defaultDelay() {
        return -8398892529519900283L;
    }

    public static String encodeLabel(String text,float value,boolean flag,int count) {
        return "xoyvqtsrks";
    }
}
