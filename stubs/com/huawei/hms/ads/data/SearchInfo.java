// Stand-in for the Huawei ads SDK's SearchInfo (com.huawei.hms.ads.data.SearchInfo), a part of AdRequestOptions.
package com.huawei.hms.ads.data;

public class SearchInfo {
}
