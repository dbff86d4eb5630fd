package ads.internal;

import com.iab.omid.library.huawei.adsession.Owner;

/**
 * The OMID Owner of an ad session, usable whether or not the OMID library is there.
 */
public enum OmidOwner {
    NATIVE, JAVASCRIPT, NONE;

    private static final boolean SUPPORTED = ClassAvailability.isAvailable("com.iab.omid.library.huawei.adsession.Owner");

    public static boolean isSupported() {
        return SUPPORTED;
    }

    /**
     * The OMID value of the same name; null for null.
     */
    public static Owner convert(OmidOwner value) {
        return value == null ? null : Owner.valueOf(value.name());
    }
}
