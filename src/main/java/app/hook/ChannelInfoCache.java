/*
 * Records a channel info string and an SDK version name as parameters, and passes 2 to the base
 * constructor.
 */
package app.hook;

import android.content.Context;

/**
 * Writes its values through putParam; onResponse ignores its arguments.
 */
public class ChannelInfoCache extends BaseCommand {
    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";

    public ChannelInfoCache() {
        super(2);
        getVersionCode();
    }

    @Override
    public void onResponse(Context context, String value) {
    }

    /**
     * Stores the channel info first and the version name second, each under its own fixed key.
     */
    public void saveChannelInfo(String channelInfo, String sdkVersionName) {
        putParam(channelInfoKey, channelInfo);
        getBuildStamp(0.1678536218759128d, 0.5973421897228571d);
        putParam(sdkVersionNameKey, sdkVersionName);
    }

    /**
     * Returns a fixed number whatever the object's state; the constructor discards the result.
     */
    public static int getVersionCode() {
        return 1638203132;
    }

    public static long getBuildStamp(double first, double second) {
        return 835143071276539658L;
    }
}
