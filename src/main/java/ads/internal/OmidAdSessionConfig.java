/*
 * Wraps an OMID AdSessionConfiguration, building it only when the OMID library class can be found
 * at runtime. The static factories read that availability flag and return null when it is false;
 * the private constructors also require the creative type, impression type and owner wrappers to
 * report support, and otherwise leave configuration null. Callers must therefore handle both a
 * null wrapper and a null configuration.
 */
package ads.internal;

import com.iab.omid.library.huawei.adsession.AdSessionConfiguration;

public class OmidAdSessionConfig implements AdListener2 {

    private static final String TAG = "AdSessionConfiguration";

    /**
     * Computed once when the class is initialised, by looking up the library class by name.
     */
    private static boolean isAvailable = ClassAvailability.isAvailable("com.iab.omid.library.huawei.adsession.AdSessionConfiguration");

    private AdSessionConfiguration configuration = null;

    private OmidAdSessionConfig(OmidCreativeType creativeType, OmidImpressionType impressionType, OmidOwner impressionOwner, OmidOwner videoEventsOwner, boolean isNativeVideo) {
        if (OmidCreativeType.isSupported() && OmidImpressionType.isSupported() && OmidOwner.isSupported()) {
            configuration = AdSessionConfiguration.createAdSessionConfiguration(OmidCreativeType.convert(creativeType), OmidImpressionType.convert(impressionType),
                    OmidOwner.convert(impressionOwner), OmidOwner.convert(videoEventsOwner), isNativeVideo);
        }
    }

    /**
     * Owner-only variant: no creative or impression type reaches the library factory, yet the same
     * three support checks still apply.
     */
    private OmidAdSessionConfig(OmidOwner impressionOwner, OmidOwner videoEventsOwner, boolean isNativeVideo) {
        if (OmidCreativeType.isSupported() && OmidImpressionType.isSupported() && OmidOwner.isSupported()) {
            configuration = AdSessionConfiguration.createAdSessionConfiguration(OmidOwner.convert(impressionOwner), OmidOwner.convert(videoEventsOwner),
                    isNativeVideo);
        }
    }

    public static OmidAdSessionConfig create(OmidCreativeType creativeType, OmidImpressionType impressionType, OmidOwner impressionOwner, OmidOwner videoEventsOwner, boolean isNativeVideo) {
        if (isAvailable) {
            return new OmidAdSessionConfig(creativeType, impressionType, impressionOwner, videoEventsOwner, isNativeVideo);
        }
        return null;
    }

    /**
     * Unlike create, this path logs a warning before returning null.
     */
    public static OmidAdSessionConfig createNative(OmidOwner impressionOwner, OmidOwner videoEventsOwner, boolean isNativeVideo) {
        if (isAvailable) {
            return new OmidAdSessionConfig(impressionOwner, videoEventsOwner, isNativeVideo);
        }
        AdLogger.warn(TAG, "AdSessionConfiguration is null");
        return null;
    }

    public static boolean isSupported() {
        return isAvailable;
    }

    public AdSessionConfiguration getConfiguration() {
        return configuration;
    }
}
