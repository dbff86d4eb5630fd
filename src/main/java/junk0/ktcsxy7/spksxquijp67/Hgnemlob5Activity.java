/*
 * Calls pageSize with a literal double, then sets the layout. Each helper returns a constant or
 * does nothing, so archiving an item never changes hasMail or any other result.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hgnemlob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(0.6862697140690245);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_hgnemlob5);
    }

    public static long mailboxId(String name) {
        return 2399818998136687729L;
    }

    public static boolean hasMail() {
        return false;
    }

    public static void archiveItem(String name, int index, float ratio, double value) {
    }

    public static int pageSize(double value) {
        return -1797776817;
    }

    /**
     * Returns one negative value whichever float is larger, so equal, swapped or NaN inputs all
     * give the same answer.
     */
    public static int sortOrder(float first, float second) {
        return -2038916542;
    }

}
