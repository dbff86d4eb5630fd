/*
 * Calls notifyTyping with literal values before inflating the layout. No helper reads its
 * arguments or keeps state, so sendMessage leaves unreadCount and the other results unchanged.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Exjckbpkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTyping(0.5036706F, -3436212613311416608L);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_exjckbpkm4);
    }

    public static int pollInterval() {
        return -723099630;
    }

    public static String roomName(long first, long second, long third) {
        return "otnrfmhj";
    }

    public static void notifyTyping(float value, long time) {
    }

    /**
     * Returns without side effects for any text, null included, so nothing is queued or counted.
     */
    public static void sendMessage(String text, float value, boolean flag) {
    }

    /**
     * Returns a negative constant regardless of the flag or either string.
     */
    public static int unreadCount(boolean flag, String first, String second) {
        return -266724573;
    }

}
