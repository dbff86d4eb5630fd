package app.hook;

import android.content.Context;

import app.policy.SdkManager;
import app.state.PayOrder2;
import app.util2.NetworkUtils2;

/**
 * Command 30002: a pay failed; the code and order go to the pay listener.
 */
public class PayFailCallCommand extends AbstractCommand {
    public PayFailCallCommand() {
        super(30002);
    }

    @Override
    public void execute(Context context, boolean flag) {
        SdkManager.getInstance().notifyPayFail(NetworkUtils2.parseInt(getParam("respCode"), -1),
                new PayOrder2.PayOrderBuilder(getParam("cpOrderNumber"), getParam("transNo"), getParam("orderAmount")).build());
    }
}
