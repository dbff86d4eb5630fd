/*
 * Handles server command 30005 by passing the orderList parameter string, unparsed, to
 * SdkManager's order-list notification.
 */
package app.hook;

import android.content.Context;
import android.text.TextUtils;
import app.policy.SdkManager;

public class QueryOrderCallback extends AbstractCommand {
    private static final String TAG = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCallback() {
        super(30005);
    }

    @Override
    public void execute(Context context, boolean success) {
        String data = getParam(ORDER_LIST_KEY);
        getLabel(-1416913569, 0.11821247319372963);

        // TextUtils.isEmpty treats null and "" alike, so a missing or blank order list returns
        // early and SdkManager is not notified.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        SdkManager.getInstance().notifyOrderList(data);
        getCode(805522930, false, 0.68072474f);
    }

    /**
     * Only delegates to the base onError.
     */
    @Override
    public void onError(Context context, String errorInfo) {
        super.onError(context, errorInfo);
    }

    public static int getCode(int seed, boolean flag, float ratio) {
        return 1535526215;
    }

    public static String getLabel(int seed, double ratio) {
        return "cmj";
    }
}
