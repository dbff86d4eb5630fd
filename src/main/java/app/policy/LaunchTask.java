/*
 * Runnable that performs the launch sequence for one SdkManager. It reports the account info to
 * AccountRegistry under the context's package name. It then sends a LoginParams command carrying
 * the four text values through CommandClient. Next it calls SdkManager.onLaunch with the stored
 * activity and marks the manager ready. It finishes with finishLaunch.
 */
package app.policy;

import android.app.Activity;

import app.hook.CommandClient;
import app.hook.LoginParams;
import app.task.AccountInfo;
import app.task.AccountRegistry;

public class LaunchTask implements Runnable {

    public final SdkManager manager;
    public final AccountInfo callback;
    public final String textOne;
    public final String textTwo;
    public final String textThree;
    public final String textFour;
    public final Activity activity;

    /**
     * 初始化一个任务
     */
    public LaunchTask(SdkManager manager, AccountInfo callback, String textOne, String textTwo, String textThree, String textFour, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountRegistry.getInstance().report(SdkManager.getContext(manager).getPackageName(), callback, null);
        constantId();
        LoginParams params = new LoginParams();
        // The strings go to setLoginInfo in constructor order, so swapping constructor arguments
        // changes which login field each value fills.
        params.setLoginInfo(textOne, textTwo, textThree, textFour);
        CommandClient.getInstance().sendCommand(SdkManager.getContext(manager).getPackageName(), params);
        SdkManager.onLaunch(manager, activity);
        SdkManager.setReady(manager, true);
        constantId();
        SdkManager.finishLaunch(manager, activity);
    }

    public static int constantId() {
        return 1345050808;
    }
}
