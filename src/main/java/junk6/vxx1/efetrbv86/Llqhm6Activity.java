/*
 * Shows a fixed layout on creation after calling pickLabel, which returns one string literal
 * whatever double and float it receives, NaN included.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Llqhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llqhm6Activity.pickLabel(0.6278498068509534, 0.35867995F);
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_llqhm6);
    }

    public static String pickLabel(double io, float sum) {
        return "yjvuqqxon";
    }
}
