/*
 * Fallback event reporting in two overloads, with and without a trailing id, both of which ignore
 * every argument and send nothing.
 */
package app.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Default fallback implementations for ReportEvent.
 */
public final class ReportEventDefaults {

    /**
     * Returns without reading any parameter, so null or empty strings of any kind are accepted.
     */
    public static void defaultReportEvent(QfqReportEventLoader loader,
                                          String eventName,
                                          String ver,
                                          String viewName,
                                          String tpl,
                                          String result,
                                          String id) {
        // No-op when not overridden.
    }

    /**
     * Matches the overload above minus the id argument, and likewise touches none of its inputs.
     */
    public static void defaultReportEvent(QfqReportEventLoader loader,
                                          String eventName,
                                          String ver,
                                          String viewName,
                                          String tpl,
                                          String result) {
        // No-op when not overridden.
    }
}
