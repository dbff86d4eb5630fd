/*
 * An Android Activity that calls fetchStamp, which returns one constant long on each call, before
 * inflating its layout in onCreate.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StampActivity extends Activity {
    public static long fetchStamp(){
        return 2929795434333080452L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk3_gxolr4_ccbcntjlee41_activity_jdoyuhb4);
    }
}
