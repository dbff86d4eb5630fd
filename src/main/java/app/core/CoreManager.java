/*
 * Keeps one process-wide registry of PaySdkListener objects and a list of tags. A channel notice
 * reaches every listener added so far, in the order they were added. Adding listeners and changing
 * tags are synchronized on the registry, and notifyChannel calls the listeners on a snapshot,
 * outside the lock.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.state.PaySdkListener;

/**
 * Holder of the SDK's listener registry.
 */
public class CoreManager {

    /**
     * The PaySdkListeners that hear the attributed channel, and the tags the game set.
     */
    public static class ListenerRegistry {
        private static final ListenerRegistry instance = new ListenerRegistry();
        private final List<PaySdkListener> listeners = new ArrayList<>();
        private List tags = new ArrayList();

        public static ListenerRegistry getInstance() {
            return instance;
        }

        public synchronized void addListener(PaySdkListener listener) {
            listeners.add(listener);
        }

        public synchronized void update(List items) {
            // Stores a copy of the given list, so later changes by the caller do not reach the
            // stored tags; null stores an empty list.
            tags = items != null ? new ArrayList(items) : new ArrayList();
        }

        public synchronized List getTags() {
            return tags;
        }

        public void notifyChannel(String channel) {
            List<PaySdkListener> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (PaySdkListener listener : copy) {
                listener.onResult(channel);
            }
        }
    }
}
