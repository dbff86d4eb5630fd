// Stand-in for the TopOn (AnyThink) ad SDK class com.anythink.core.api.ATSDK (closed SDK).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static String appId;

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInit() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
