// Stand-in for the Cocos bridge SDK's com.sdk.bridge.common.MethodEntity: a method call passed
// between native code and the page (action name and string arguments), sent as JSON.
package com.sdk.bridge.common;

import java.util.ArrayList;
import java.util.List;

public class MethodEntity {
    private String actionName;
    private List<String> args = new ArrayList<>();

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
