/*
 * Fallback native feed callbacks whose dislike and ad-show handlers both do nothing, so calling
 * either has no effect.
 */
package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Default fallback implementations for NativeFeed callbacks.
 */
public final class NativeFeedDefaults {

    public static void defaultOnDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }

    public static void defaultOnAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {
    }
}
