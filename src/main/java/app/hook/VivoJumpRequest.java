/*
 * Command 10 that describes a jump into the vivo union app, built either from a jump type plus
 * extra parameters or from a ready-made URL. openUrl passes the URL and parameters to
 * JumpHelper.openUri. jumpToVivoStore reads the jump type back and passes it, with the service
 * connector's channel, to JumpHelper.jumpToStore.
 */
package app.hook;

import android.app.Activity;
import android.content.Context;
import app.policy.SdkManager;
import app.binder.ServiceConnector;
import app.util2.NetworkUtils2;
import app.util2.UrlUtils;

import java.util.Map;

public class VivoJumpRequest extends BaseCommand {
    private String url;
    private Activity activity;

    public VivoJumpRequest(Activity activity, int jumpType, Map<String, String> extras) {
        super(10);
        this.activity = activity;
        if (extras != null) {
            putParams(extras);
        }
        putParam("j_type", String.valueOf(jumpType));
        // The URL is built once, here, from the parameters as they stand; later putParam calls do
        // not change it.
        url = UrlUtils.buildUrl("vivounion://union.vivo.com/openjump", getParams());
    }

    public void openUrl() {
        JumpHelper.openUri(activity, url, activity.getPackageName(), getParams());
    }

    public void jumpToVivoStore() {
        ServiceConnector serviceEntry = SdkManager.getInstance().getServiceConnector();
        // The URL-only constructor sets no "j_type", so in that case this parses whatever getParam
        // yields for an absent key, with -1 as the default.
        int jumpType = NetworkUtils2.parseInt(getParam("j_type"), -1);
        String channel = serviceEntry.getChannel();
        JumpHelper.jumpToStore(activity, jumpType, channel, getParams());
    }

    public VivoJumpRequest(Activity activity, String url) {
        super(10);
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onResponse(Context context, String sdkKey) {

    }
}
