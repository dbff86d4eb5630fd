/*
 * A caller sets the channel string before the command is sent; the inherited BaseCommand
 * parameters are its only state.
 */
package app.hook;

import android.content.Context;

/**
 * Command 17 carrying one string under "channelInfo"; onResponse does nothing.
 */
public class ChannelInfoRequest extends BaseCommand {
    private static final String channelInfoKey = "channelInfo";

    public ChannelInfoRequest() {
        super(17);
    }

    public void setChannelInfo(String channelInfo) {
        putParam(channelInfoKey, channelInfo);
    }

    @Override
    public void onResponse(Context context, String sdkKey) {
    }
}
