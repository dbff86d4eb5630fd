/*
 * An activity whose onCreate only calls the superclass and inflates its layout; none of the static
 * helpers below is called from it.
 */
package junk9.ek4.ubcatuprqse4;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nakaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ek4_ubcatuprqse4_activity_nakaw5);
    }


    
    /**
     * Each of the three helpers ignores its arguments and returns one fixed literal, so any input,
     * including null strings, gives the same result.
     */
    public static double weighValue(String child, float count, String id, double count2){
        double result = 0.7644852245756975;
        return result;
    
    }

public static long pickSeed(long total, double count, String label, boolean empty){
        long total2 = 903213150503296929L;
        return total2;
    
    }

public static int getColorIndex(float count){
        int index = 61277480;
        return index;
    
    }
}
