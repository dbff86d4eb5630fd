// Stand-in for the Huawei ads SDK's event processor (com.huawei.openalliance.ad.processor.c): the ad network
// is not here, so each event is kept in a list (newest last) and written to the log.
package com.huawei.openalliance.ad.processor;

import android.content.Context;
import android.util.Log;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.d_2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static final List<String> EVENTS = new ArrayList<>();

    private static void report(String event, AdContentData data) {
        String line = event + ":" + (data == null ? "" : data.getContentId());
        EVENTS.add(line);
        Log.d("HiAdEvent", line);
    }

    /** Shown. */
    public static void Code(Context context, AdContentData data) {
        report("show", data);
    }

    /** Closed. */
    public static void V(Context context, AdContentData data) {
        report("close", data);
    }

    /** Report urls. */
    public static void Code(Context context, AdContentData data, int x, int y, List<String> urls) {
        report("urls", data);
    }

    /** Show duration. */
    public static void Code(Context context, AdContentData data, long minShowTime, int minShowPercent) {
        report("duration", data);
    }

    /** An event of the given type. */
    public static void Code(Context context, AdContentData data, Long eventType, Integer duration, Integer noticeType, String location) {
        report("event" + eventType, data);
    }

    /** Clicked. */
    public static void Code(Context context, AdContentData data, int x, int y, String customText, d_2 clickInfo, String location, String visible) {
        report("click", data);
    }

    /** A play or pause event. */
    public static void Code(Context context, AdContentData data, String type, long showTime, long ratio, int playStatus, int pauseStatus) {
        report(type, data);
    }
}
