/*
 * Presenter behind a native ad view that keeps the view as its held value, plus the context, the
 * current ad data, that data's AdContentData and an optional click listener. setAdData should come
 * first, since the reports and setters all work on contentData taken from it; setUrl and
 * setReportField do nothing while it is null, and handleClick returns false without ad data.
 * Reporting methods pass the context and content to static processor calls, and a click is checked
 * through a component built by AdUtils before it is reported and handed to the listener.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.utils.SystemUtil;
import com.huawei.openalliance.ad.views.PPSNativeView;
import com.huawei.openalliance.ad.views.interfaces.IPPSNativeView;

import java.util.List;
import java.util.Map;

public class NativeAdPresenter extends ValueHolderImpl<IPPSNativeView> implements AdView<IPPSNativeView> {
    private static final String TAG = "d8";

    private Context context;

    private com.huawei.openalliance.ad.inter.data.e adData;

    /**
     * Taken from adData inside setAdData, so it is null whenever adData is null.
     */
    private AdContentData contentData;

    private PPSNativeView.b clickListener;

    public NativeAdPresenter(Context context, IPPSNativeView view) {
        this.context = context;
        setValue(view);
    }

    @Override
    public void setClickListener(PPSNativeView.b clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void reportAdShown() {
        com.huawei.openalliance.ad.processor.c_2.Code(context, contentData);
    }

    @Override
    public void setUrl(String url) {
        if (contentData == null) {
            return;
        }
        contentData.V(url);
    }

    @Override
    public void reportUrls(List<String> urls) {
        // Both numeric arguments are passed as zero here.
        com.huawei.openalliance.ad.processor.c_2.Code(context, contentData, 0, 0, urls);
    }

    @Override
    public void reportShowDuration(long minShowTime, int minShowPercent) {
        com.huawei.openalliance.ad.processor.c_2.Code(context, contentData, minShowTime, minShowPercent);
    }

    @Override
    public boolean handleClick(com.huawei.openalliance.ad.inter.data.d_2 clickInfo) {
        if (adData == null) {
            return false;
        }
        adData.Code(true);
        AdLogger.info(TAG, "deal click");
        Map<String, String> clickMap = adData.i();
        // The component is built from the content and the ad data's map; only a valid one leads to
        // a click report and listener callbacks, and its validity is the method's result.
        BaseAdComponent component = AdUtils.createComponent(context, contentData, clickMap);
        boolean ret = component.isValid();
        if (ret) {
            reportClick(component, clickInfo);
            // The listener is optional; when present both of its callbacks run, in this order,
            // after the click has been reported.
            if (clickListener != null) {
                clickListener.r();
                clickListener.s();
            }
        }
        return ret;
    }

    @Override
    public void reportEvent(Long eventType, Integer duration, Integer noticeType) {
        com.huawei.openalliance.ad.processor.c_2.Code(context, contentData, eventType, duration, noticeType, com.huawei.openalliance.ad.utils.b.Code(getValue()));
    }

    @Override
    public void reportAdClosed() {
        com.huawei.openalliance.ad.processor.c_2.V(context, contentData);
    }

    @Override
    public void setReportField(String reportField) {
        if (contentData == null) {
            return;
        }
        contentData.b(reportField);
    }

    @Override
    public void setAdData(com.huawei.openalliance.ad.inter.data.e adData) {
        this.adData = adData;
        // Every call refreshes contentData, so passing null clears both fields.
        this.contentData = this.adData != null ? this.adData.getAdContentData() : null;
    }

    private void reportClick(BaseAdComponent component, com.huawei.openalliance.ad.inter.data.d_2 clickInfo) {
        com.huawei.openalliance.ad.processor.c_2.Code(this.context, this.contentData, 0, 0, component.resolveCustomText(), clickInfo, com.huawei.openalliance.ad.utils.b.Code(getValue()), SystemUtil.Code(getValue()));
    }
}
