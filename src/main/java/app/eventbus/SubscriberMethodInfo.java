/*
 * Immutable description of one subscriber method: its name, event type, thread mode, priority and
 * sticky flag. The shorter constructors default to POSTING, priority 0 and not sticky, the same
 * defaults AbstractSubscriberInfo.findSubscriberMethod uses.
 */
package app.eventbus;

import org.greenrobot.eventbus.ThreadMode;

/** Data object containing all info of subscriber method without any method obj */
public class SubscriberMethodInfo {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    /**
     * The parameter order differs from the field order: eventType comes second, before threadMode.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }

}
