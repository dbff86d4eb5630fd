/*
 * Callbacks a video ad's player reports: quartile milestones, volume, pause, resume, buffering
 * end, session context and load.
 */
package ads.internal;

/**
 * OMID media events of a video ad.
 */
public interface VideoEventsListener {
    void firstQuartile();

    void midpoint();

    void thirdQuartile();

    void volumeChange(float volume);

    void pause();

    void resume();

    void bufferFinish();

    void attachSessionContext(AdSessionContext adSessionContext);

    void loaded(AdSessionConfig adSessionConfig);
}
