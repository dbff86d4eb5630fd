/*
 * Contract for one danmaku item. It sets alpha, label, scale, location, extra rotations and extra
 * alpha, moves by an offset, shows or hides, takes an activation progress, exposes the engine's
 * ActionContext and starts.
 */
package app.danmaku.api;

import engine.ActionContext;

public interface DanmakuItem {
    void setVisibility(float alpha);
    void setLabel(String text);
    void setScale(float sx, float sy);
    void setLocation(float x, float y);
    void setExtraRotationY(float degrees);
    void setExtraRotationX(float degrees);
    void setExtraRotation(float degrees);
    void setExtraAlpha(float alpha);
    void setActive(float progress);
    void offsetBy(float dx, float dy);
    void hide();
    void show();
    ActionContext getEngineUtil();
    void start();
}
