// Stand-in for the host ad platform SDK's vch.qqf.common.report.QfqReportEvent (closed SDK): takes
// the report-event loader the app hands it.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    public static void init(QfqReportEventLoader l) {
    }
}
