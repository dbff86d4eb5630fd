package ad.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: the loaded ad object is handed to the listener, the caller renders it
 * and registers its views for clicks.
 */
public interface NativeAdCallback {

    void request(Listener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews,
                                    List<View> creativeViews, List<View> detailClickableViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void destroyAd();

    default void load(Listener listener) {
        request(listener);
    }

    interface Listener {
        <T> void onAdShow(T object);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
