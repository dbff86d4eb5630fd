// Stand-in for the ad network SDK's slot config from its server (com.elravo.sdk.business.config.server.ServerConfig).
package com.elravo.sdk.business.config.server;

public class ServerConfig {
    private final String slotKey;
    private final String adnId;

    public ServerConfig(String slotKey, String adnId) {
        this.slotKey = slotKey;
        this.adnId = adnId;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public String getAdnId() {
        return adnId;
    }
}
