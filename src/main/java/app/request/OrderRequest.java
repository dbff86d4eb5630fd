package app.request;

import android.content.Context;

import java.util.Map;

import app.hook.BaseCommand;

/**
 * Command 50201: asks the vendor billing service for the paid game's order (appId, openId,
 * token); the answer comes back as command 50204.
 */
public class OrderRequest extends BaseCommand {
    public OrderRequest() {
        super(50201);
    }

    public void setParams(Map<String, String> params) {
        putParams(params);
    }

    @Override
    public void onResponse(Context context, String value) {
    }
}
