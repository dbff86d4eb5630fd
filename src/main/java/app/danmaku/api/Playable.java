/*
 * Contract for something that can be paused and later resumed.
 */
package app.danmaku.api;

public interface Playable {
    void pause();

    void resume();
}
