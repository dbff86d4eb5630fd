package app.hook;

import android.content.Context;

import app.state.CommandPayload;

/**
 * Command 10001: the role/account data the game reports, sent as params (V2 services get it
 * through login instead).
 */
public class BundleCommand extends BaseCommand {
    private CommandPayload payload;

    public BundleCommand() {
        super(10001);
    }

    public void setPayload(CommandPayload payload) {
        this.payload = payload;
        putParam("openId", payload.getOpenId());
        putParam("userName", payload.getUserName());
        putParam("token", payload.getToken());
        putParam("accountType", payload.getAccountType());
        putParam("extra", payload.getExtra());
    }

    public CommandPayload getPayload() {
        return payload;
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
