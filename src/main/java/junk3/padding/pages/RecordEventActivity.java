/*
 * An Android Activity whose onCreate calls recordEvent with fixed values and then sets its layout.
 * None of the three static helpers keeps state or reads its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RecordEventActivity extends Activity {
    public static void flushBuffer(double markerDouble,int statusInt,int thingInt){
    }
    /**
     * Every argument combination maps to the same long, so distinct inputs never produce distinct
     * keys.
     */
    public static long hashKey(double thisDouble,String markerString,int anotherInt,int totalInt){
        return 8384021801525075999L;
    }
    public static void recordEvent(long thingLong,float statusFloat,double statusDouble){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8476397823687651616L,0.8444499F,0.7969079927847741);
        setContentView(R.layout.junk3_gxolr4_ccbcntjlee41_activity_batqvnep0);
    }
}
