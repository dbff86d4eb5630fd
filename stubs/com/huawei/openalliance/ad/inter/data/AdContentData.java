// Stand-in for the Huawei ads SDK's ad content record (com.huawei.openalliance.ad.inter.data.AdContentData):
// the plain ad the network stand-in fills a request with.
package com.huawei.openalliance.ad.inter.data;

import org.json.JSONObject;

public class AdContentData {
    private String contentId;
    private String description;
    private String landingUrl;

    public AdContentData(String contentId, String description) {
        this.contentId = contentId;
        this.description = description;
    }

    /** Reads a plain ad from the JSON a JS bridge call hands on ("content_id", "description"). */
    public static AdContentData fromJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String id = obj.optString("content_id", obj.optString("contentId"));
            return id.isEmpty() ? null : new AdContentData(id, obj.optString("description"));
        } catch (Exception e) {
            return null;
        }
    }

    public String getContentId() {
        return contentId;
    }

    /** The description of the ad. */
    public String S() {
        return description;
    }

    /** Sets the landing url. */
    public void V(String url) {
        this.landingUrl = url;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    /** Sets the field added to the ad's reports. */
    public void b(String reportField) {
    }
}
