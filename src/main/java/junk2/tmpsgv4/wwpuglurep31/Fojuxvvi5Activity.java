/*
 * After inflating the layout, onCreate adjusts a cart item with a fixed value, name and stock flag
 * and drops the result. Both static helpers return constant floats without reading input.
 */
package junk2.tmpsgv4.wwpuglurep31;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fojuxvvi5Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_tmpsgv4_wwpuglurep31_activity_fojuxvvi5); adjustCartItem(0.67925316F, "rfuoajtk", true); }

    public static float adjustCartItem(float value, String name, boolean stock) { return 0.8298268F; }
    public static float getCartDiscount() { return 0.9236104F; }
}
