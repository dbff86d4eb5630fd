/*
 * A single shared listener, INSTANCE, that turns each boolean result into an SdkManager.toggleLog
 * call and hands error messages to CallbackUtils.dispatchError.
 */
package app.callback3;

import sdk.init.SdkManager;

/**
 * 默认回调实现，将结果转发给 SdkManager
 */
public final class DefaultCallback implements ResultListener{

    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override
    public void onError(String s) {
        CallbackUtils.dispatchError(this, s);
    }

    @Override
    public final void onResult(boolean result) {
        SdkManager.toggleLog(result);

    }
}
