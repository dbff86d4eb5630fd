/*
 * Gives empty bodies for many VideoListener and gesture callbacks, so subclasses override only
 * what they need. It stays abstract: GestureEventListener methods without a body here, such as
 * onGestureStart, onScrollStart, onScrollEnd, onSwipe, onTapEnd, onLayoutChange and onDetach, must
 * still be implemented.
 */
package app.video;

import app.action.AdAction;

/**
 * VideoListener适配类（不需要实现所有方法）
 */
public abstract class VideoListenerAdapter implements GestureEventListener {

    @Override
    public void onTimeUpdate(long seconds, long totalSeconds) {
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onBuffering(int percent) {
    }

    @Override
    public void onTouchMove(int x, int y, AdAction.Handler arg) {
    }

    @Override
    public void onPinchStart(int x, int y, double rot, double dist, AdAction.Handler arg) {
    }

    @Override
    public void onGestureEnd() {
    }

    @Override
    public void onPinchEnd(int x, int y, double rot, double dist, AdAction.Handler arg) {
    }

    @Override
    public void onScroll(int direction, int speed, AdAction.Handler arg) {
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onEnd() {
    }

    /**
     * Error reports are dropped silently unless a subclass overrides this.
     */
    @Override
    public void onErrorInfo(int errorType, int errorCode, String msg) {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoStart() {
    }
}
