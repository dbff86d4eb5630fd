package ads.internal;

/**
 * The one shared source of the ad network's settings.
 */
public class DefaultSettingsSource {
    private static final DefaultSettingsSource INSTANCE = new DefaultSettingsSource();

    public static DefaultSettingsSource getInstance() {
        return INSTANCE;
    }
}
