package app.state;

import java.util.List;

/**
 * Passed to PaySdk.startAuth; receives the orders recovered by the order helper.
 */
public interface AdRewardParams {
    void setOrders(List<PayOrder2> orders);
}
