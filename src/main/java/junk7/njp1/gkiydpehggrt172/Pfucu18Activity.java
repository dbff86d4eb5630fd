/*
 * Calls shiftValue, then inflates one layout. shiftValue neither shifts nor reads its argument and
 * returns one fixed long. doubleCount likewise returns one int constant, so large inputs cannot
 * cause overflow.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pfucu18Activity extends Activity {
    public static int doubleCount(int intValue){
        return 854019532;
    }

    public static long shiftValue(long longValue){
        return -8304017046362759479l;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shiftValue(
            -5125328042999191523l);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_pfucu18);
    }
}
