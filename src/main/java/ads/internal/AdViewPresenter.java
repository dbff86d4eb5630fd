/*
 * Declares the callbacks a presenter gets over an ad view's life: binding, attach and detach,
 * clicks, loaded data, pause, resume and destroy.
 */
package ads.internal;

import android.view.View;

public interface AdViewPresenter extends AdListener2 {
    ViewConfig getViewConfig();
    void bindView(View view, ViewBindInfo view2, String content);
    String getContentId();
    void onViewAttached(View view);
    void onViewDetached(View view);
    void onViewClicked(View view);
    void onDataLoaded(ContentRecord contentRecord, String son);
    void onPause();
    void onResume();
    void onDestroy();
}
