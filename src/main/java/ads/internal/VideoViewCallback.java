/*
 * Extends the generic playback callback with notifications for video info, mute state changes,
 * video events and loaded images, typed to a native video view.
 */
package ads.internal;

import com.huawei.openalliance.ad.inter.data.ImageInfo;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.views.interfaces.INativeVideoView;

public interface VideoViewCallback<V extends INativeVideoView> extends AdPlaybackCallback<V> {
    void onVideoInfo(VideoInfo videoInfo);

    void onStateChanged(boolean mute);

    void onVideoEvent(com.huawei.openalliance.ad.inter.data.e videoEvent);

    void onImageLoaded(ImageInfo imageInfo);
}
