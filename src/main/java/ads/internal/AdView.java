/*
 * Declares the view side of an ad presenter. The view holds a Payload through ValueHolder, takes a
 * click listener, a url and ad data, and reports shows, show durations, events and closes.
 */
package ads.internal;

import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.List;

/**
 * Presents an ad network view and reports what happens to its ad.
 */
public interface AdView<V extends Payload> extends ValueHolder<V> {
    void setClickListener(PPSNativeView.b clickListener);

    void reportAdShown();

    void setUrl(String url);

    void reportUrls(List<String> urls);

    void reportShowDuration(long minShowTime, int minShowPercent);

    boolean handleClick(com.huawei.openalliance.ad.inter.data.d_2 clickInfo);

    void reportEvent(Long eventType, Integer duration, Integer noticeType);

    void reportAdClosed();

    void setReportField(String reportField);

    void setAdData(com.huawei.openalliance.ad.inter.data.e adData);
}
