/*
 * An Android Activity that calls verifyToken with four fixed values during onCreate and then
 * inflates its layout.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TokenActivity extends Activity {
    public static double derivePercent(float markerFloat,String anotherString){
        return 0.25115985503359495;
    }
    /**
     * verifyToken answers true for every input, so no argument combination yields false.
     */
    public static boolean verifyToken(long statusLong,double statusDouble,long thisLong,int totalInt){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(2074440154899096251L,0.9681020913653954,1728619306776264264L,-799417222);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_bcdqc2);
    }
}
