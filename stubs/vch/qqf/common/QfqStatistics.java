// Stand-in for the host ad platform SDK's vch.qqf.common.QfqStatistics (closed SDK): builds an
// event with its parameters and sends it through the reporter set by init.
package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class QfqStatistics {

    public interface Reporter {
        void send(String event, Map<String, Object> params);
    }

    private static Reporter reporter;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Reporter r) {
        reporter = r;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** Without a reporter the event is dropped. */
    public void send() {
        if (reporter != null) {
            reporter.send(event, params);
        }
    }
}
