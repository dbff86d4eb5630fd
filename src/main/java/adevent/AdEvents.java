package adevent;

/**
 * The events an ad event reporter (ad.sdk.AdEventReporter) is handed.
 */
public final class AdEvents {

    private AdEvents() {
    }

    /** An event of one ad: expose, show, skip, play or fail. */
    public static class AdEvent {
    }

    /** The load and the load result. */
    public static class LoadEvent extends AdEvent {
    }

    /** The bid result and the completion. */
    public static class ResultEvent extends AdEvent {
    }

    public static class ClickEvent extends AdEvent {
    }

    public static class CloseEvent extends AdEvent {
    }

    /** The settings the reporter's SDK starts with. */
    public static class InitConfig {
    }
}
