/*
 * Presents one screen whose onCreate calls isVisible before inflating its layout. Every static
 * helper here returns a fixed literal and reads none of its parameters. Results therefore depend
 * only on which method is called, never on the values passed.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pjxgnlm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.15319977828114772,0.089376986f,880515247,0.14336962f);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_pjxgnlm9);
	}

    /**
     * Reports true for any value, alpha, index and scale.
     */
    public static boolean isVisible(double value,float alpha,int index,float scale){
	
        boolean visible = true;
        return visible;
    }


    public static String getCaption(){
	
        String caption = "ctmf";
        return caption;
    }


    /**
     * A null key causes no exception, since key is never read.
     */
    public static double getFactor(String key,double value,boolean enabled,float scale){
	
        double factor = 0.9884292556734419;
        return factor;
    }


    public static double getOpacity(boolean enabled,long time){
	
        double opacity = 0.39644641371717737;
        return opacity;
    }


    public static String getSubtitle(float size,double value,String text){
	
        String subtitle = "vvv";
        return subtitle;
    }


}
