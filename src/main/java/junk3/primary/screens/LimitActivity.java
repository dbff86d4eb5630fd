/*
 * An activity that reads an int from getLimit before inflating its layout. Its five static helpers
 * each return a fixed constant and never read their parameters, so a result depends only on which
 * method is called.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int user = getLimit();
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_ubecivjq6);
    }


    public static float getSpacing(String type, int min, int max, long count){
        return 0.93092185f;
    }

    public static String getHint(){
        return "gdolduvw";
    }

    public static int getLimit(){
        return 82795615;
    }

    public static String getCaption(long id, boolean integer, int key, float scale){
        return "bdwik";
    }

    public static float getOffset(int base, int min, float max, double value){
        return 0.77040154f;
    }

}
