// Stand-in for the Baidu mobads SDK class com.baidu.mobads.sdk.api.CpuAdView (closed SDK): the content feed view;
// requesting data fills it with a plain feed and reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Unlike the real Baidu content feed, which loads web content, this stub ignores the channel id
 * and request settings.
 */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onContentImpression(String num);
        void onLpContentStatus(Map<String, Object> map);
        void onExitLp();
        void onAdImpression(String message);
        void onContentClick();
        void onAdClick();
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    /**
     * It shows a text label and at once reports one content impression and one ad impression.
     */
    public void requestData() {
        post(() -> {
            if (appSid == null || appSid.isEmpty()) {
                listener.loadDataError("no app id");
                return;
            }
            TextView content = new TextView(getContext());
            content.setText("Content feed");
            content.setGravity(Gravity.CENTER);
            content.setTextColor(Color.BLACK);
            content.setBackgroundColor(Color.WHITE);
            content.setOnClickListener(v -> listener.onContentClick());
            removeAllViews();
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
