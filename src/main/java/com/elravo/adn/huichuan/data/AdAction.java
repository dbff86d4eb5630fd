package com.elravo.adn.huichuan.data;

/**
 * Holds only the action type read from the "action" key.
 */
public class AdAction {
    /**
     * 广告动作
     */
    @o0.b(name = "action")
    public String actionType;

}
