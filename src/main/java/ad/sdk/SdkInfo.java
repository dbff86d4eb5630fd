/*
 * Declares read access to app and SDK settings: identity, debug, online and initialised flags, API
 * URL, token, start time and version. It also offers lookup of a string by key, getOrientation
 * with a caller-supplied default, and two string transforms.
 */
package ad.sdk;

public interface SdkInfo extends VersionedComponent {
    String getAppId();

    String getAppName();

    int getRetryCount();

    boolean isDebug();

    boolean isOnline();

    String getApiUrl();

    String getToken();

    long getStartTime();

    String getSdkVersion();

    boolean isInitialized();

    int getOrientation(int def);

    String getString(String key);

    String getAppSign(String input);

    String encodeValue(String value);

    @Override
    String getName();
}
