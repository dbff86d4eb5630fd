/*
 * Calls parseTimeout, then inflates one layout. parseTimeout does not parse its text and returns
 * the same negative long for any string, null included. maxRetries is a negative int constant, and
 * isInRange is true for every int. coerceValue and scoreRange likewise return literals whatever
 * their arguments.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Njdvcevks10Activity extends Activity {
    public static int maxRetries(){
        return -690432362;
    }

    public static long parseTimeout(String text,int intValue,float floatValue){
        return -6398618455062621425l;
    }

    public static long scoreRange(boolean flag,double doubleValue){
        return -2984875698014428497l;
    }

    public static float coerceValue(int intValue,double doubleValue){
        return 0.09283042f;
    }

    public static boolean isInRange(int intValue){
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseTimeout(
            "ppqhekhwvf",
            1514476557,
            0.5281041f);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_njdvcevks10);
    }
}
