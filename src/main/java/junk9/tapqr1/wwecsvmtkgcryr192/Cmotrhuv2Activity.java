/*
 * Shows one screen whose onCreate only calls super and inflates the layout, invoking no helper.
 * isEligible, getSize, getSequence and getCategory each return a literal regardless of input. So
 * isEligible is true for every enabled flag, name and value, and getCategory gives the same string
 * for any index, including negative ones.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cmotrhuv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_cmotrhuv2);
	}


    public static void drawShape(long id,double width,double height,boolean filled){
	
    }
    public static boolean isEligible(boolean enabled,String name,double value){
	
        boolean eligible = true;
        return eligible;
    }
    public static float getSize(double value){
	
        float size = 0.8208666f;
        return size;
    }
    public static long getSequence(){
	
        long sequence = 4208042554978834506l;
        return sequence;
    }
    public static String getCategory(int index){
	
        String category = "riyg";
        return category;
    }


}
