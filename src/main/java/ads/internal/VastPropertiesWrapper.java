/*
 * Wraps the OMID VastProperties for a media ad together with its skip offset, autoplay flag and
 * position provider. The two static factories build the OMID object only when the VastProperties
 * class is present at runtime, a session context is given and that context yields a position.
 * Otherwise the wrapper holds null properties but still keeps the given settings.
 */
package ads.internal;

import com.iab.omid.library.huawei.adsession.media.Position;
import com.iab.omid.library.huawei.adsession.media.VastProperties;

public class VastPropertiesWrapper implements AdListener2 {
    /**
     * Checked once at class load, so the factories call OMID factory methods only when the class
     * is present.
     */
    private static boolean vastAvailable = ClassAvailability.isAvailable("com.iab.omid.library.huawei.adsession.media.VastProperties");
    private final boolean autoPlay;
    private final boolean started = false;
    private final MediaPositionProvider sessionContext;
    private final VastProperties vastProperties;
    /**
     * Defaults to 0 on the non-skippable path, whose constructor leaves it unset.
     */
    private Float skipOffset = 0.0F;

    private VastPropertiesWrapper(float skipOffset, boolean autoPlay, MediaPositionProvider sessionContext, VastProperties props) {
        this.skipOffset = skipOffset;
        this.autoPlay = autoPlay;
        this.sessionContext = sessionContext;
        this.vastProperties = props;
    }

    private VastPropertiesWrapper(boolean autoPlay, MediaPositionProvider sessionContext, VastProperties props) {
        this.autoPlay = autoPlay;
        this.sessionContext = sessionContext;
        this.vastProperties = props;
    }

    public static VastPropertiesWrapper createSkippable(float skipOffset, boolean autoPlay, MediaPositionProvider sessionContext) {
        VastProperties props = null;
        if (sessionContext != null && isSupported()) {
            Position pos = MediaPositionProvider.getPosition(sessionContext);
            if (pos != null) {
                props = VastProperties.createVastPropertiesForSkippableMedia(skipOffset, autoPlay, pos);
            }
        }
        // The wrapper is returned even when props is null, so callers must check getVastProperties
        // before use.
        return new VastPropertiesWrapper(skipOffset, autoPlay, sessionContext, props);
    }

    public static VastPropertiesWrapper createNonSkippable(boolean autoPlay, MediaPositionProvider sessionContext) {
        VastProperties props = null;
        if (sessionContext != null && isSupported()) {
            Position pos = MediaPositionProvider.getPosition(sessionContext);
            if (pos != null) {
                props = VastProperties.createVastPropertiesForNonSkippableMedia(autoPlay, pos);
            }
        }
        return new VastPropertiesWrapper(autoPlay, sessionContext, props);
    }

    public static boolean isSupported() {
        return vastAvailable;
    }

    public MediaPositionProvider getSessionContext() {
        return sessionContext;
    }

    /**
     * Null when OMID is absent, no session context was given, or no position was found.
     */
    public VastProperties getVastProperties() {
        return this.vastProperties;
    }

    public Float getSkipOffset() {
        return this.skipOffset;
    }

    public boolean isSkippable() {

        return false;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }
}
