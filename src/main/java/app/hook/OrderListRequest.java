package app.hook;

import android.content.Context;

/**
 * Command 30007 carrying one string under "orderList"; onResponse does nothing.
 */
public class OrderListRequest extends BaseCommand {
    private static final String orderListKey = "orderList";

    public OrderListRequest() {
        super(30007);
    }

    public void setOrderList(String orderList) {
        putParam(orderListKey, orderList);
    }

    @Override
    public void onResponse(Context context, String sdkKey) {
    }
}
