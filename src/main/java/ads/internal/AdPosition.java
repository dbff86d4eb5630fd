/*
 * Maps the four ad placement slots to readable labels and, when the OMID library can be loaded, to
 * the matching OMID video Position. Availability is checked once when the class is loaded and
 * stored in a static flag, and the OMID conversion reads that flag.
 */
package ads.internal;

import com.iab.omid.library.huawei.adsession.video.Position;

public enum AdPosition implements AdListener2 {
    PREROLL    ("preroll"),
    MIDROLL    ("midroll"),
    POSTROLL   ("postroll"),
    STANDALONE ("standalone");

    /**
     * Starts false and is set by the static block below, which runs after this initializer because
     * static initializers run in textual order.
     */
    private static boolean omidAvailable = false;

    // The OMID position can only be mapped when the OMID library is on the classpath.
    static {
        omidAvailable = ClassAvailability.isAvailable("com.iab.omid.library.huawei.adsession.video.Position");
    }


    AdPosition(final String label) {
        this.label = label;
    }

    /**
     * Returns null whenever OMID is unavailable, so callers must handle null; when it is
     * available, a null position throws NullPointerException from the switch.
     */
    public static Position toOmidPosition(AdPosition position) {
        if (omidAvailable) {
            switch (position) {
                case PREROLL:
                    return Position.PREROLL;
                case MIDROLL:
                    return Position.MIDROLL;
                case POSTROLL:
                    return Position.POSTROLL;
                case STANDALONE:
                    return Position.STANDALONE;
                default:
                    break;
            }
        }
        return null;
    }

    public static boolean isOmidAvailable() {
        return omidAvailable;
    }

    /**
     * Gives the lowercase label rather than the constant name, e.g. PREROLL prints as "preroll".
     */
    @Override
    public String toString() {
        return label;
    }

    private final String label;
}
