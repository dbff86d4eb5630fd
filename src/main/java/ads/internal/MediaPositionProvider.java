package ads.internal;

import com.iab.omid.library.huawei.adsession.media.Position;

/**
 * The session context of a video ad: where the ad plays in the content.
 */
public class MediaPositionProvider {
    private final AdPosition position;

    public MediaPositionProvider(AdPosition position) {
        this.position = position;
    }

    /**
     * The OMID position, or null without a provider or position.
     */
    public static Position getPosition(MediaPositionProvider provider) {
        if (provider == null || provider.position == null) {
            return null;
        }
        return Position.valueOf(provider.position.name());
    }
}
