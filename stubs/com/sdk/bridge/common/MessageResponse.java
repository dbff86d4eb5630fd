// Stand-in for the Cocos bridge SDK's com.sdk.bridge.common.MessageResponse: the result of a
// bridge method call, sent back as JSON.
package com.sdk.bridge.common;

public class MessageResponse {
    private final String actionName;
    private final Object result;

    public MessageResponse(String actionName, Object result) {
        this.actionName = actionName;
        this.result = result;
    }
}
