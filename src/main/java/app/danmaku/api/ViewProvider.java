/*
 * Builds views by name with an engine ActionContext and receives attach, detach and recycle
 * callbacks.
 */
package app.danmaku.api;

import android.view.View;

import engine.ActionContext;

public interface ViewProvider {
    View createView(String viewName, ActionContext engineUtil);
    void onAttach();
    void onDetach();
    void onRecycle();
}
