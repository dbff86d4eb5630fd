/*
 * Calls iconName with a literal index, then inflates the layout. iconName returns one string for
 * every index.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cuclc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(1792293781);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_cuclc7);
    }

    public static String iconName(int index) {
        return "pfec";
    }

}
