/*
 * Posted by updateList to the main thread; it submits the stored order ids to the order helper,
 * using the helper and app id read when it runs.
 */
package ad.bridge;

import java.util.List;

public class OrderListRunnable implements Runnable {
    public final GameSdkImpl owner;
    public final List orders;

    public OrderListRunnable(GameSdkImpl owner, List orderList) {
        this.owner = owner;
        this.orders = orderList;
    }

    @Override
    public void run() {
        GameSdkImpl.orderHandlerOf(owner).submitOrdersByApp(orders, GameSdkImpl.appIdOf(owner));
    }
}
