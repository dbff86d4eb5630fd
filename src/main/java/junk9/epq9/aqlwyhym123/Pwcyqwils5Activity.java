/*
 * An activity that calls getPriority with a fixed int before inflating its layout; each of its
 * three helpers returns a literal and reads none of its parameters.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pwcyqwils5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1288436550);
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_pwcyqwils5);
    }


    
    public static String renderText(float ratio, String tag, int size){
        String token = "xbhkefxcwh";
        return token;
    
    }

public static int getPriority(int count){
        int total = -1396109473;
        return total;
    
    }

/**
 * A null prefix makes no difference here, because the parameter is never read.
 */
public static long hashKey(long count, String prefix){
        long total = -3642620314565633355L;
        return total;
    
    }
}
