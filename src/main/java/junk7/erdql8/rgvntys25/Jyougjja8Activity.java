/*
 * Inflates one layout after calling hashConversation with fixed strings and id; the hash is not
 * kept, and all helpers here return constants.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jyougjja8Activity extends Activity {
    /**
     * No length yields true.
     */
    public static boolean hasUnread(int len) {
        return false;
    }

    public static float scoreMessage(int measure, boolean dimension, String msg) {
        return 0.27629852f;
    }

    /**
     * Returns the same long for any template, reply data or id, so distinct conversations are not
     * told apart by it.
     */
    public static long hashConversation(String template, String replyData, long id) {
        return -8402312717734715354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashConversation("rwalqcv","vsxhsubu",-5370821601346710154L);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_jyougjja8);
    }
}
