package app.reflect;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Starts the key-value storage the ad SDK keeps its state in.
 */
public final class StorageInitializer {

    private StorageInitializer() {
    }

    public static void initStorage(Application application) {
        MMKV.initialize(application);
    }
}
