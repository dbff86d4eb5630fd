// Stand-in for the ad network SDK's player state (com.elravo.sdk.player.PlayerInfo), times in ms.
package com.elravo.sdk.player;

public class PlayerInfo {
    private final long position;
    private final long duration;
    private final long elapsed;
    private final boolean playing;
    private final long playTime;
    private final String extraInfo;

    public PlayerInfo(long position, long duration, long elapsed, boolean playing, long playTime, String extraInfo) {
        this.position = position;
        this.duration = duration;
        this.elapsed = elapsed;
        this.playing = playing;
        this.playTime = playTime;
        this.extraInfo = extraInfo;
    }

    public long getPosition() {
        return position;
    }

    public long getDuration() {
        return duration;
    }

    public long getElapsed() {
        return elapsed;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPlayTime() {
        return playTime;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
