/*
 * Shows one Android screen whose onCreate calls isMatch and drops its result before inflating the
 * layout. isMatch always returns true, isValid and hasPair always return false, and getSuffix and
 * getPrefix return fixed strings; every helper ignores its arguments, so results never vary with
 * input.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Coaqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1978659461,0.234086987243312,0.8723074f,-380139834694409384L);
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_coaqu5);
    }
    public static String getSuffix(int id,boolean active,double offset){
        return "osdjhhy";
    }
    public static boolean isValid(double timeout,String key,int timeout2){
        return false;
    }
    public static String getPrefix(int id,double offset){
        return "pbqtaufvj";
    }
    public static boolean hasPair(int base,int rate){
        return false;
    }
    public static boolean isMatch(int rate,double duration,float delta,long eligible){
        return true;
    }

}
