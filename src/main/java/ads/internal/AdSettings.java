package ads.internal;

/**
 * Settings of the ad network, read from the source they are attached to.
 */
public class AdSettings {
    private DefaultSettingsSource source;

    public void setSource(DefaultSettingsSource source) {
        this.source = source;
    }

    public DefaultSettingsSource getSource() {
        return source;
    }
}
