/*
 * An Android Activity that inflates its layout and then calls rateOf with four fixed numbers. Each
 * static helper either returns one literal or, in the case of emitRecord, takes no action, so no
 * result depends on the arguments.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RateActivity extends Activity {
    public static double blendRatio(float totalFloat,double anotherDouble,float componentFloat,long markerLong){
        return 0.5266835586254626;
    }
    public static double weightFactor(boolean componentBoolean,boolean statusBoolean,String componentString){
        return 0.8016706011703897;
    }
    /**
     * selectSlot returns the same negative int for every input, so it never picks between slots.
     */
    public static int selectSlot(double statusDouble,long totalLong,String anotherString,long statusLong2){
        return -1185187263;
    }
    public static double rateOf(long statusLong,int anotherInt,long anotherLong2,long anotherLong3){
        return 0.47846321702415584;
    }
    public static void emitRecord(int componentInt,float thisFloat,int componentInt2,int anotherInt){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_phgpbqan0);
        rateOf(8848162826988689424L,911434300,599369854293007029L,7222656347135341393L);
    }
}
