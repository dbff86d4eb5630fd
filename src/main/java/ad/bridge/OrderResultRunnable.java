/*
 * Posted by handleNotify; on the main thread it asks the current order helper to query one order
 * with the SDK's app id.
 */
package ad.bridge;

public class OrderResultRunnable implements Runnable {
    public final GameSdkImpl owner;
    public final String orderId;

    public OrderResultRunnable(GameSdkImpl owner, String gameOrder) {
        this.owner = owner;
        this.orderId = gameOrder;
    }

    @Override
    public void run() {
        GameSdkImpl.orderHandlerOf(owner).queryOrdersByApp(orderId, GameSdkImpl.appIdOf(owner));
    }
}
