package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.util2.AppLogger;
import netchannel.ApkChannelReader;

/**
 * The channel this apk was packed for: the text in its zip comment, or the attributed channel
 * once the server answers.
 */
public class ChannelConfig {
    private static final ChannelConfig instance = new ChannelConfig();
    private String channelInfo = "";

    public static ChannelConfig getInstance() {
        return instance;
    }

    public void init(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        try {
            setChannelInfo(ApkChannelReader.readChannelBlock(new File(apk), context.getPackageName()).channelText);
        } catch (RuntimeException e) {
            // An unreadable apk leaves the channel empty.
            AppLogger.warn("ChannelConfig", "read channel failed: " + e);
        }
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            channelInfo = channel;
        }
    }
}
