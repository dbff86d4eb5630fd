/*
 * An Android screen that calls getCount before inflating its layout. getCount returns a fixed
 * negative long whatever value it is given, and the other two static helpers likewise return
 * constants without reading any input.
 */
package junk1.di9.ltwkciolckjkxs162;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwqsieqqr12Activity extends Activity {
    public static long getTotalViews() {
        return 853953970121810031L;
    }

    public static double computeAverage(float ratio, double factor, long value) {
        return 0.9705353028023797;
    }

    public static long getCount(long value) {
        return -1328617535020335719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(2389293889856312060L);
        setContentView(R.layout.junk1_di9_ltwkciolckjkxs162_activity_nwqsieqqr12);
    }
}
