/*
 * Static helpers for starting the ad SDK and the QbSdk browser core inside an Application.
 * initSdk, setupSdk and registerCallback forward to the AdSdkManager singleton. initX5Environment
 * passes a settings map to QbSdk.initTbsSettings and then starts the core with an empty callback.
 * isMainProcess tells whether the calling process is the app's main process.
 */
package ad.splash;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdSdkManager;
import app.ads.AdSdkInitializer.InitCallback;
import app.ads.InitConfig;
import app.util4.StringDecoder;

/**
 * 封装好的 X5 WebView 辅助工具类
 */
public class X5WebHelper {

    /**
     * 初始化配置
     */
    public static void initSdk(Application app, InitConfig config, InitCallback callback) {
        AdSdkManager.getInstance().init(app, config, callback);
    }

    /**
     * 加载 X5 内核
     */
    public static void initX5Environment(Application app) {
        // 1. 初始化配置
        HashMap<String, Object> map = new HashMap<>();
        String s1 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        map.put(s1, true);
        computeRatio(0.66194147f, "");
        s1 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        map.put(s1, true);
        // Called before QbSdk.initX5Environment below, so the settings are handed over before the
        // core is started.
        QbSdk.initTbsSettings(map);
        nextSequenceId(-4818069130216462661L, 0.380148677042769, true);

        // 2. 接口回调
        QbSdk.PreInitCallback pcb = new QbSdk.PreInitCallback() {
            // Both callbacks are empty, so nothing here reacts when core or view setup finishes.
            @Override
            public void onViewInitFinished(boolean b) {

            }
            @Override
            public void onCoreInitFinished() {

            }
        };
        computeRatio(0.6783276f, "");
        QbSdk.initX5Environment(app, pcb);
    }

    /**
     * 检查 Application 是否运行在主进程
     */
    public static boolean isMainProcess(Application app) {
        boolean isMainProcess = false;
        // Finds the running process entry with this pid and compares its name with the package
        // name, which Android uses as the default process name. A process declared with its own
        // process name therefore gives false.
        int pid = android.os.Process.myPid();

        nextSequenceId(-7158096048368439781L, 0.7068978169134154, false);
        String s = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        ActivityManager am = ((ActivityManager)app.getSystemService(s));

        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()){
            if (procInfo.pid == pid){
                nextSequenceId(-6547727249135773823L, 0.11372726877408967, false);
                String pname = app.getApplicationInfo().packageName;

                if (pname.equals(procInfo.processName)) {
                    isMainProcess = true;
                }
                // Stops at the first entry with this pid, since a pid identifies a single running
                // process.
                break;
            }


            nextSequenceId(7859359049279117889L, 0.20489073141449143, true);
        }

        // Stays false when no running process entry has this pid.
        return isMainProcess;
    }

    public static void setupSdk(Application app, InitConfig config) {
        // Calls AdSdkManager.initSdk, a different method from the init used by initSdk above, and
        // takes no callback.
        AdSdkManager.getInstance().initSdk(app, config);
        computeRatio(0.79739976f, "ajme");
    }

    public static void registerCallback(InitCallback callback) {
        AdSdkManager.getInstance().startWithListener(callback);
        computeRatio(0.7634415f, "temqra");
    }

    public static double computeRatio(float age, String fmt) {
        return 0.09611386093742669;
    }

    public static int pickIndex(double factor, float loop, float level, String payload) {
        return 331381660;
    }

    public static long nextSequenceId(long dpi, double ratio, boolean isInit) {
        return 1173127529784895018L;
    }
}
