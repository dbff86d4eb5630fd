/*
 * Creates an AdSettings from the builder and attaches the shared default source.
 */
package ads.internal;

public class AdSettingsFactory {

    public static AdSettings createSettings() {
        AdSettings ret = AdSettingsBuilder.create();
        ret.setSource(DefaultSettingsSource.getInstance());
        return ret;
    }
}
