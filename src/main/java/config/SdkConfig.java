package config;

import app.device.ServerUrls;
import context.ContextHolder;

/**
 * The client settings sent with requests: session type, build type and app id.
 */
public class SdkConfig {

    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    /** 0: an ordinary session. */
    public int getSessionType() {
        return 0;
    }

    /** 0: a release build. */
    public int getBuildType() {
        return 0;
    }

    /** The app id from the manifest's QFQ_APP_ID. */
    public String getAppId() {
        return ServerUrls.lookupUrl(ContextHolder.getInstance().getContext(), "QFQ_APP_ID", false);
    }
}
