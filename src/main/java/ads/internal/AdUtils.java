package ads.internal;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.Map;

/**
 * Makes the component that a click on an ad opens.
 */
public class AdUtils {
    /**
     * The component opens the ad's landing page: it is valid when the ad has one. A "customText"
     * click parameter becomes its text.
     */
    public static BaseAdComponent createComponent(Context context, AdContentData contentData, Map<String, String> clickMap) {
        BaseAdComponent component = new BaseAdComponent(context, contentData) {
            @Override
            public boolean isValid() {
                return adContent != null && !TextUtils.isEmpty(adContent.getLandingUrl());
            }
        };
        if (clickMap != null) {
            component.setCustomText(clickMap.get("customText"));
        }
        return component;
    }
}
