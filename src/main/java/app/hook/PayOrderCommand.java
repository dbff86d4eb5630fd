package app.hook;

import android.content.Context;

import app.policy.SdkManager;

/**
 * Command 30003: the answer to a placeOrder callback command (key, code, msg).
 */
public class PayOrderCommand extends AbstractCommand {
    public PayOrderCommand() {
        super(30003);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().onOrderResult(getParam("key"), getParam("code"), getParam("msg"));
    }
}
