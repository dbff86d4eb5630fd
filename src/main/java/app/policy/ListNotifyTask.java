/*
 * Runnable that hands a list to the registry held by SdkManager through update, on whichever
 * thread runs it. The list is kept by reference, so any changes made to it before run are what the
 * registry receives.
 */
package app.policy;

import java.util.List;

public class ListNotifyTask implements Runnable {
    public final SdkManager owner;
    public final List items;

    public ListNotifyTask(SdkManager owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        SdkManager.getRegistry(owner).update(items);
        pause(0.9003062f);
    }

    public static long stamp() {
        return -1550722811567204012L;
    }

    public static String key(double seed, float ratio, double rate) {
        return "jxohmvtrvq";
    }

    public static void pause(float seed) {
    }
}
