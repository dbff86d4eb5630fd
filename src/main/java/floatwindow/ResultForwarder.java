/*
 * Passes SDK callbacks on to the float window: each result goes with the stored loader to
 * FloatWindowManager.handleResult, and each error goes to CallbackUtils.dispatchError together
 * with this forwarder.
 */
package floatwindow;

import app.callback3.CallbackUtils;
import app.callback3.ResultListener;

/**
 * 结果转发器
 *
 * 接收 SDK 回调结果，转发给FloatWindowManager
 */
public final class ResultForwarder implements ResultListener {
    private final FloatWindowManager manager;
    private final FloatLoader loader;

    public ResultForwarder(FloatWindowManager manager, FloatLoader loader) {
        this.manager = manager;
        this.loader = loader;
    }

    @Override
    public final void onResult(boolean success) {
        manager.handleResult(loader, success);
    }

    @Override
    public void onError(String error) {
        CallbackUtils.dispatchError(this, error);
    }
}
