/*
 * An activity that calls buildQuery with fixed arguments before inflating its layout; its helpers
 * return constant values, and resetCursor has an empty body.
 */
package junk9.epq9.aqlwyhym123;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cqfkqjve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(false, -1288854701, false, "exhi");
        setContentView(R.layout.junk9_epq9_aqlwyhym123_activity_cqfkqjve6);
    }


    
    /**
     * The label argument is never read, so null or empty input gives the same token.
     */
    public static String buildQuery(boolean flag, int total, boolean toggle, String label){
        String token = "cjtkkvwfs";
        return token;
    
    }

public static void resetCursor(){
    
    }

public static int countMatches(boolean ok, long extra){
        int total = -1440981320;
        return total;
    
    }

/**
 * Returns a fixed int whatever index, extra or child hold.
 */
public static int rankResult(int index, long extra, String child){
        int total = 1135199945;
        return total;
    
    }
}
