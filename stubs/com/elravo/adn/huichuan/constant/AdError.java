// Stand-in for the ad network SDK's load errors (com.elravo.adn.huichuan.constant.AdError): shared constants
// whose message a load may replace.
package com.elravo.adn.huichuan.constant;

import androidx.core.util.Pair;

import java.util.List;

public enum AdError {
    AD_SLOTID_IS_EMPTY(1001, "slot id is empty"),
    AD_HTTP_PROTOCOL_TIMEOUT(2001, "http timeout"),
    AD_HTTP_PROTOCOL_ERROR(2002, "http error"),
    AD_RESPONSE_DATA_NULL(3001, "response is null"),
    AD_RESPONSE_DATA_SLOTADLIST_NULL(3002, "slot ad list is empty"),
    AD_RESPONSE_DATA_SLOTAD_NULL(3003, "no slot ad for the slot id"),
    AD_RESPONSE_DATA_ADLIST_NULL(3004, "ad list is empty"),
    AD_MEMORY_DATA_SLOTAD_NULL(3005, "no ad data"),
    AD_DATA_IS_INVALIDATE(3006, "no valid ad data"),
    AD_IMAGE_DOWNLOAD_ERROR(4001, "image download error");

    private final int code;
    private String message;

    AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDetails(List<Pair<String, String>> details) {
    }
}
