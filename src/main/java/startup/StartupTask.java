package startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Work a process needs before any provider or Application.onCreate reads it: the key-value store
 * that the splash, login and SDK info code open through MMKV.defaultMMKV().
 */
public class StartupTask {

    public void run(Context context) {
        MMKV.initialize(context);
    }
}
