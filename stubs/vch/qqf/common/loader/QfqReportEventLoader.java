// Stand-in for the host ad platform SDK's vch.qqf.common.loader.QfqReportEventLoader (closed SDK):
// event reporting the host asks the app for.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    default void reportEvent(String eventName, String ver, String viewName, String tpl, String result, String id) {
    }

    default void reportEvent(String eventName, String ver, String viewName, String tpl, String result) {
    }
}
