package app.video;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.action.AdAction;
import ad.core.AdError2;

/**
 * Job 3 of issue 13: the proxy hands each playback event to the listener it wraps (an exception of
 * that listener stays inside the proxy), and the gesture adapter turns taps, presses and zooms
 * into its own events.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListenerProxyTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void proxyForwardsToTheWrappedListener() {
        VideoListenerProxy proxy = new VideoListenerProxy();
        proxy.onVideoStart();
        proxy.setListener(new VideoPlaybackListener() {
            public void onPlayComplete() { events.add("complete"); }
            public void onVideoError(AdError2 adError) { throw new IllegalStateException("broken listener"); }
            public void onVideoRetry() { events.add("retry"); }
            public void onVideoCached() { events.add("cached"); }
            public void onVideoPause() { events.add("pause"); }
            public void onVideoStart() { events.add("start"); }
        });
        proxy.onVideoStart();
        proxy.onVideoPause();
        proxy.onVideoError(new AdError2(1, "broken"));
        proxy.onVideoRetry();
        proxy.onVideoCached();
        proxy.onPlayComplete();
        assertEquals("[start, pause, retry, cached, complete]", events.toString());
    }

    @Test
    public void gestureAdapterMapsGestures() {
        GestureAdapter adapter = new GestureAdapter() {
            public void onZoomBy(int x, int y, double used, double surplus, int span, AdAction.Handler h) { events.add("zoom" + span); }
            public void onTouchDown(int x, int y, int span, AdAction.Handler h) { events.add("down" + span); }
            public void onTouchUp(int x, int y, int span, AdAction.Handler h) { events.add("up" + span); }
            public void onFling(int x, int y, int span, AdAction.Handler h) { events.add("fling" + span); }
            public void onTouchMove(int x, int y, AdAction.Handler h) { }
            public void onGestureStart() { }
            public void onPinchStart(int x, int y, double r, double s, AdAction.Handler h) { }
            public void onGestureEnd() { }
            public void onPinchEnd(int x, int y, double r, double s, AdAction.Handler h) { }
            public void onScrollStart() { }
            public void onScroll(int d, int s, AdAction.Handler h) { }
            public void onScrollEnd() { }
            public void onSwipe(int x, int y, AdAction.Handler h) { }
            public void onTapEnd() { }
            public void onIdle() { }
            public void onLayoutChange() { }
            public void onDetach() { }
            public void onTimeUpdate(long s, long t) { }
            public void onPrepared() { }
            public void onBuffering(int p) { }
            public void onEnd() { }
            public void onErrorInfo(int t, int c, String m) { }
            public void onVideoPause() { }
            public void onVideoResume() { }
            public void onVideoStart() { }
        };
        adapter.onTap(1, 2, null);
        adapter.onLongPress(1, 2, null);
        adapter.onDoubleTap(1, 2, null);
        adapter.onZoom(1, 2, 0.5, 2.0, null);
        assertEquals("[down0, up-2, fling3, zoom0]", events.toString());
    }
}
