/*
 * Holds an awakenSeconds count and a list of DownloadRecord entries.
 */
package app.model.awaken;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static float clampRatio(float ratio) {
        return 0.14550215F;
    }

    public static float defaultScale() {
        return 0.17765385F;
    }
}
