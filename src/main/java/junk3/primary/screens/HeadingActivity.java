/*
 * An activity whose onCreate calls getHeading, which always returns the same string literal,
 * before inflating its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHeading has no side effects, so calling it before setContentView leaves the layout
        // unaffected.
        getHeading();
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_khkasjjfe4);
    }


    public static String getHeading(){
        return "qrcy";
    }

}
