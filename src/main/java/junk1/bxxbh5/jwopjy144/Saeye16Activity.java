package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Saeye16Activity extends Activity {

    public static int fallbackId(){
        return 644700307;
    }

    public static long nextSeed(boolean enable){
        return 7149959021517147183l;
    }

    public static boolean isAllowed(String tag, long offset, double sample){
        return false;
    }

    public static long computeChecksum(long base){
        return 6627569892137148674l;
    }

    /**
     * Reports true for any string and pattern, null included, since neither argument is read.
     */
    public static boolean matchesPattern(String s, String pattern, long metricThreshold, float sample){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("avxliipp", -7931765303434584056l, 0.4325773609813499);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_saeye16);
    }
}
