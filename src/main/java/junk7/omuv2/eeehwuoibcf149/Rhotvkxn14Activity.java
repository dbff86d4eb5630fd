/*
 * Calls blendRatio before showing its layout and ignores the returned 0.095801055F. blendRatio
 * does not mix its inputs: given 0.5, 1.0 and 2.0 it returns that same constant, and hashSeed
 * likewise returns one fixed long.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rhotvkxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.56175774F, 0.8643676536257263, 0.9963930180840986);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_rhotvkxn14);
    }

    public static long hashSeed(float ratio , double value , int count , String text ) {
        return 1591729583199668514L;
    }

    public static float blendRatio(float ratio ,double first , double second ) {
        return 0.095801055F;
    }
}
