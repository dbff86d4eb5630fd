package loading;

import android.view.ViewGroup;

/**
 * A short tip shown in the middle of a page (ad.jsbridge.JsBridge.showToastWithType 2 and 3).
 */
public interface CenterTip {
    void attach(ViewGroup parent);

    void show(int type);
}
