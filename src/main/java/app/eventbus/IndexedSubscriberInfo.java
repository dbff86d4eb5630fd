/*
 * Subscriber info backed by a fixed array of method descriptions and no parent info class. Each
 * call to getSubscriberMethods resolves every entry again by reflection and returns a new array in
 * the same order as methodInfos. An entry naming a method that is not on the class throws
 * EventBusException.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

/** Subscriber info built from a fixed list of subscriber method descriptions. */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length;i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
