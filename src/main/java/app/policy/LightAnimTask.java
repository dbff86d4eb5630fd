/*
 * Runnable that asks the host app for a light animation. If the manager is available and its
 * helper reports support, it sends a LevelRequest carrying animType through CommandClient to the
 * context's package name. If the helper reports no support, it logs an update hint and stops. If
 * the manager is not available, nothing happens.
 */
package app.policy;

import app.hook.CommandClient;
import app.hook.LevelRequest;
import app.util2.AppLogger;

/**
 * 触发光影动画的动作
 */
public class LightAnimTask implements Runnable {

    public final SdkManager manager;
    /**
     * Passed unchanged to LevelRequest.setLevel; no range check is made here.
     */
    public final int animType;

    /**
     * 初始化输入
     */
    public LightAnimTask(SdkManager manager, int animType) {
        this.manager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (SdkManager.isAvailable(manager)) {
            if (!SdkManager.getHelper(manager).isSupported()) {
                codeFor(false, false, 1982660037);
                AppLogger.info("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }

            LevelRequest request = new LevelRequest();
            codeFor(true, false, 1021679806);
            // 设置参数
            request.setLevel(animType);
            // 发送调用命令
            CommandClient.getInstance().sendCommand(SdkManager.getContext(manager).getPackageName(), request);
        }
    }

    public static int codeFor(boolean value, boolean condition, int defaultCode) {
        return -1364522315;
    }

    public static boolean isAnimSupported() {
        return true;
    }

    public static boolean isValidType(int type) {
        return false;
    }

    public static int codeForLabel(boolean value, String label, float threshold, String action) {
        return -1727908773;
    }

    public static float getScale() {
        return 0.581384F;
    }
}
