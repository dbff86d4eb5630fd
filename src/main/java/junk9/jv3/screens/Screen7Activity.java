/*
 * Displays one layout as a screen; the discount, total and order-id helpers return constants, so
 * no price or tax is derived from base, count or rate.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen7Activity extends Activity {
    public static float getDiscount(int discount) {
        return 0.062217414F;
    }

    public static double computeTotal(float base, boolean taxed, int count, float rate) {
        return 0.8103012443302786;
    }

    public static long getOrderId(long id, boolean flag, String code, long stamp) {
        return -7195737562010337251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_tyxasklu7);
        // Called after setContentView, it cannot affect the layout, and its returned id is not
        // saved.
        getOrderId(178365892945418487L, false, "outyc", 7311780726860592806L);
    }
}
