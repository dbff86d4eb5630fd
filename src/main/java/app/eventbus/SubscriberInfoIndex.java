package app.eventbus;

/**
 * Looks up subscriber info for a subscriber class.
 */
public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
