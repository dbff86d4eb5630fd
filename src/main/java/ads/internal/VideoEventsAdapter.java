/*
 * Redeclares the video event callbacks as abstract, so each concrete subclass must implement every
 * one. The callbacks cover playback progress, player state and user interaction, using OMID's
 * interaction, player state and VAST property types.
 */
package ads.internal;

import com.iab.omid.library.huawei.adsession.video.InteractionType;
import com.iab.omid.library.huawei.adsession.video.PlayerState;
import com.iab.omid.library.huawei.adsession.video.VastProperties;

public abstract class VideoEventsAdapter implements VideoEventsListener {


    public abstract void skip();

    public abstract void impressionOccurred();

    public abstract void complete();

    @Override
    public abstract void firstQuartile();

    @Override
    public abstract void midpoint();

    @Override
    public abstract void thirdQuartile();

    @Override
    public abstract void volumeChange(float f);

    @Override
    public abstract void pause();

    @Override
    public abstract void resume();

    @Override
    public abstract void bufferFinish();

    @Override
    public abstract void attachSessionContext(AdSessionContext adSessionContext);

    @Override
    public abstract void loaded(AdSessionConfig adSessionConfig);

    public abstract void mute();

    /**
     * Takes the media duration and the starting volume as floats.
     */
    public abstract void start(float duration ,float volume);

    public abstract void adUserInteraction(InteractionType interactionType);

    public abstract void playerStateChange(PlayerState playerState);

    public abstract void vastPropertiesLoaded(VastProperties vastProperties);
}
