package stats;

import app.sdk.client.loader.StatisticsImpl;
import vch.qqf.common.QfqStatistics;

/**
 * Routes the SDK's statistics events to the app's analytics.
 */
public class StatsManager {

    public static void init() {
        QfqStatistics.init(new StatisticsImpl());
    }
}
