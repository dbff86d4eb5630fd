// Stand-in for the Huawei ads SDK's JSON helper (com.huawei.openalliance.ad.utils.u): JSON to a bean.
package com.huawei.openalliance.ad.utils;

import com.google.gson.Gson;

public class u_2 {
    /** The bean read from the JSON, or null when it can't be read. */
    public static <T> T Code(String json, Class<T> type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
