/*
 * Shows one Android screen that sets its layout and then calls updateState, whose body is empty,
 * so the call changes nothing. getName and getCount return fixed values whatever arguments they
 * receive.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qqalbykff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_qqalbykff0);
        updateState(true,0.31630212f,-508575164,0.06704335378468684);
    }
    public static void updateState(boolean active,float rate,int index,double step){

    }
    public static String getName(int rate,double step){
        return "qebwdxt";
    }
    public static int getCount(){
        return -1757868169;
    }
}
