package ads.internal;

import com.iab.omid.library.huawei.adsession.ImpressionType;

/**
 * The OMID ImpressionType of an ad session, usable whether or not the OMID library is there.
 */
public enum OmidImpressionType {
    UNSPECIFIED, LOADED, BEGIN_TO_RENDER, VIEWABLE;

    private static final boolean SUPPORTED = ClassAvailability.isAvailable("com.iab.omid.library.huawei.adsession.ImpressionType");

    public static boolean isSupported() {
        return SUPPORTED;
    }

    /**
     * The OMID value of the same name; null for null.
     */
    public static ImpressionType convert(OmidImpressionType value) {
        return value == null ? null : ImpressionType.valueOf(value.name());
    }
}
