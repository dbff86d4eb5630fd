/*
 * Calls buildKey before setting its layout. All four static helpers return constants, and
 * checkRange answers true for any amounts, so no input changes any result.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ihmiuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bcyvusbegl",true,-565707977,"cpxpc");
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_ihmiuo2);
    }

    /**
     * Neither string is read, so null or empty text still returns 0.9708448655802583.
     */
    public static double buildKey(String text,boolean flag,int count,String otherText) {
        return 0.9708448655802583;
    }

    public static double computeFactor() {
        return 0.4598305905214396;
    }

    /**
     * Returns true even when amount is greater than otherAmount or either one is NaN.
     */
    public static boolean checkRange(double amount,long seed,double otherAmount) {
        return true;
    }

    public static float scaleRatio(long seed,boolean flag,int count) {
        return 0.14308107F;
    }
}
