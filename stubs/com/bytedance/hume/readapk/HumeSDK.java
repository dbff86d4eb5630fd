// Stand-in for com.bytedance.hume.readapk.HumeSDK (closed SDK), which reads a channel written into
// the APK's signing block. No such block exists here, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
