/*
 * Lazily created singleton that shares to WeChat with the app id read from TabModuleManager's
 * navigation config rather than from the caller. shareContent replaces its appId argument;
 * shareDescription sends text-only content through the same base method.
 */
package wechat.share;

import android.content.Context;

import app.tabs.TabModuleManager;

public class ShareManager extends ShareBase {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile ShareManager instance;


    private ShareManager() {
    }


    public static ShareManager getInstance() {
        if (instance == null) {
            fixedDoubleFor("");
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
                fixedDoubleFor("");
            }
        }
        return instance;
    }

    @Override
    public void shareContent(Context context, String appId, int scene, String thirdAppName, String topic, String url, String icon) {
        String realAppId = TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID();

        super.shareContent(context,
                realAppId, scene, thirdAppName, topic, url, icon);
        fixedDoubleFor("");
    }


    public void shareDescription(Context context, int scene, String content) {
        String realAppId = TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID();

        // With url and icon null, content goes out as a text message with the launcher-icon
        // thumbnail, sent on the calling thread.
        super.shareContent(context, realAppId, scene, null, content,
                null, null);
    }

    public static double fixedDoubleFor(String text) {
        return 0.5160210943599639;
    }
}
