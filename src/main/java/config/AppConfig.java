package config;

import app.rewards.config.RewardConfig;
import app.util.JsonHelper;
import appconfig.GetAppJsonConfig;

/**
 * The app's JSON config from the server (Home/GetAppJsonConfig): the reward settings, and the
 * scene whose ads set the member flag.
 */
public class AppConfig {

    public interface RewardConfigCallback {
        void onConfig(RewardConfig config);
    }

    private static String scene;

    /** The scene named by the last config loaded; null before any. */
    public static String getScene() {
        return scene;
    }

    /** Answers with the reward settings, or null when no config could be had. */
    public static void fetchRewardConfig(RewardConfigCallback callback) {
        GetAppJsonConfig.getInstance().load(json -> {
            if (json != null) {
                scene = json.optString("scene", null);
            }
            callback.onConfig(json == null ? null : JsonHelper.fromJson(json.toString(), RewardConfig.class));
        });
    }
}
