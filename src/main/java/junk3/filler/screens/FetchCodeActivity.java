/*
 * An Android Activity whose onCreate calls fetchCode and then sets its layout. Among the static
 * helpers, onCreate calls only fetchCode, and each helper returns a fixed value that does not
 * depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FetchCodeActivity extends Activity {
    public static int fetchCode(){
        return -1493168574;
    }
    public static boolean isEnabled(long markerLong,long thingLong,double thingDouble,long anotherLong3){
        return true;
    }
    public static double computeRatio(boolean markerBoolean,double markerDouble,int totalInt){
        return 0.14534167465249936;
    }
    public static int lookupIndex(int thingInt,String thingString){
        return -1434713915;
    }
    /**
     * buildLabel hands back the same string literal each time, and no input affects it.
     */
    public static String buildLabel(){
        String str = "fcxjtt";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk3_fhn2_plcnwgxfgiiybv143_activity_behsbtlkv3);
    }
}
