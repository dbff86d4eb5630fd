package channel;

import java.util.HashMap;

import app.channel.Channel;

/**
 * The channel written into an apk: the id in the signing block and the text in the zip comment.
 */
public class ZipChannel extends Channel {
    public long blockOffset;
    public short channelId;
    public String channelText = "";

    @Override
    public String getChannelName() {
        return channelText;
    }

    @Override
    public int getChannelId() {
        return channelId;
    }

    @Override
    public boolean isAvailable() {
        return exception == null && channelText != null && !channelText.isEmpty();
    }

    @Override
    public HashMap toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("channelId", String.valueOf(channelId));
        map.put("channelText", channelText);
        if (exception != null) {
            map.put(KEY_ERR_MSG, exception.toString());
            map.put(KEY_ERR_PKG, errorPackage);
        }
        return map;
    }
}
