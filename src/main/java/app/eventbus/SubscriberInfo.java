package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Describes a subscriber class and its subscriber methods.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    /**
     * May return null when there is no super info, as AbstractSubscriberInfo does.
     */
    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
