/*
 * Screen that inflates its layout and then mixes a seed; both helpers return constants that ignore
 * every argument.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SeedMixActivity extends Activity {
    /**
     * A null label gives the same scale, since it is not read.
     */
    public static float pickScale(String label, float weight) { return 0.42503548F; }
    public static long mixSeed(long key, double item, boolean window) { return 2056598196200466348L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_akooriyw5);
        mixSeed(-7887718403453652636L, 0.8181229239037798, true);
    }
}
