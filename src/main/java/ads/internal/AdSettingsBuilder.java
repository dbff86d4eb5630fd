package ads.internal;

/**
 * Makes a new, empty AdSettings.
 */
public class AdSettingsBuilder {
    public static AdSettings create() {
        return new AdSettings();
    }
}
