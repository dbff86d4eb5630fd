/*
 * Receives page events from JsInterfaceBridge: close, a numbered click, and load finish.
 */
package app.video;

import app.web.WebCallback;

public abstract class JsBridgeHandler extends WebCallback {

    public abstract void onClose();


    public abstract void onClick(int number);

    public abstract void onLoadFinish();

}
