/*
 * Calls downloadOffset before setting the layout. Each helper returns a constant or has no effect,
 * so byte counts, sizes and ids never change any result.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kqdtql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadOffset(-6559476631328009482L, -2147956684173529511L, "sjkjiapvdk", 1730593371);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_kqdtql3);
    }

    public static float progressRatio(int count, long done, long total, float ratio) {
        return 0.5596489F;
    }

    public static int chunkSize(double first, double second, long size) {
        return 1295563877;
    }

    /**
     * Returns one fixed offset even when end is below start or count is negative, because no
     * argument is read.
     */
    public static long downloadOffset(long start, long end, String name, int count) {
        return -8773986019798430620L;
    }

    public static void pauseTransfer(int id) {
    }

}
