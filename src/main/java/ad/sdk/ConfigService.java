/*
 * Declares configuration access whose results come back through the nested callbacks rather than
 * as return values. IConfigResponb delivers a String for a type or key lookup, and JsonCallback
 * delivers whole JSONObject configs. refreshConfig takes no callback at all.
 */
package ad.sdk;

import org.json.JSONObject;

public interface ConfigService extends VersionedComponent {
    void loadConfig(int type, IConfigResponb callback);

    void refreshConfig();

    void getConfigValue(String key, IConfigResponb callback);

    void fetchConfig(JsonCallback callback);

    void fetchUserConfig(JsonCallback callback);

    @Override
    String getName();

    interface IConfigResponb {
        void onResponse(String value);
    }

    interface JsonCallback {
        void onResponse(JSONObject json);
    }
}
