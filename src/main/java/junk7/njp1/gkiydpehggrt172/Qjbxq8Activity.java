/*
 * Calls bucketOf, then inflates one layout. bucketOf maps every long to the same int, so all
 * inputs share one bucket. isLocked and isExpired are false on each call, nameOf returns one
 * string, and priorityOf returns one negative int, whatever the arguments.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qjbxq8Activity extends Activity {
    public static boolean isLocked(){
        return false;
    }

    public static int bucketOf(long longValue){
        return 321074576;
    }

    public static String nameOf(int intValue,long longValue){
        return "aosjlhrt";
    }

    public static boolean isExpired(boolean flag,long longValue){
        return false;
    }

    public static int priorityOf(boolean flag,double doubleValue){
        return -790467590;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bucketOf(
            7336547946219753847l);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_qjbxq8);
    }
}
