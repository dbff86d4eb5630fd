// Stand-in for the Cocos bridge SDK's com.sdk.bridge.common.MessageEntity: one bridge message
// (payload, the id a reply must carry, and the id of the request it answers), sent as JSON.
package com.sdk.bridge.common;

public class MessageEntity {
    private String callbackId;
    private String responseId;
    private String data;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
