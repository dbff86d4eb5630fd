/*
 * Inflates one layout in onCreate and then calls rateOf. The three static helpers each return a
 * constant and read no parameters. rateOf gives the same double for true and false, and
 * indexOfLabel gives the same int even for a null or empty text argument.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Faniroxb2Activity extends Activity {
    public static double scaleValue(float floatValue,long longValue){
        return 0.01563076281694964;
    }

    public static int indexOfLabel(String text,int intValue){
        return 1118377384;
    }

    public static double rateOf(boolean flag){
        return 0.09710017666815596;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_faniroxb2);
        rateOf(
            true);
    }
}
