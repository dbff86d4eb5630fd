/*
 * Reports a batch ad load: the loaded AdData list with a duration, or an AdLoadError.
 */
package app.video;

import java.util.List;

import app.ad.AdData;
import app.ad.AdLoadError;
import app.annotation.ParamHint;

public interface ListLoadCallback {
    void onListLoaded(@ParamHint List<AdData> adDataList, long duration);

    void onListError(@ParamHint AdLoadError adLoadError);
}
