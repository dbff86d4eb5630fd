package ads.internal;

import com.iab.omid.library.huawei.adsession.CreativeType;

/**
 * The OMID CreativeType of an ad session, usable whether or not the OMID library is there.
 */
public enum OmidCreativeType {
    HTML_DISPLAY, NATIVE_DISPLAY, VIDEO;

    private static final boolean SUPPORTED = ClassAvailability.isAvailable("com.iab.omid.library.huawei.adsession.CreativeType");

    public static boolean isSupported() {
        return SUPPORTED;
    }

    /**
     * The OMID value of the same name; null for null.
     */
    public static CreativeType convert(OmidCreativeType value) {
        return value == null ? null : CreativeType.valueOf(value.name());
    }
}
