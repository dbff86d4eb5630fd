// Stand-in for the ad network SDK's ad request (com.elravo.adn.huichuan.api.AdRequest): the slot, its image
// options and the engine and server config the request came through.
package com.elravo.adn.huichuan.api;

import com.elravo.sdk.business.config.server.ServerConfig;
import com.elravo.sdk.business.engine.Engine;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    private final String slotId;
    private String strategyGroupId = "";
    private ImageOptions imageOptions;
    private final Map<String, String> requestOptions = new HashMap<>();
    private Engine engine;
    private ServerConfig serverConfig;

    public AdRequest(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getStrategyGroupId() {
        return strategyGroupId;
    }

    public void setStrategyGroupId(String strategyGroupId) {
        this.strategyGroupId = strategyGroupId;
    }

    public ImageOptions getImageOptions() {
        return imageOptions;
    }

    public void setImageOptions(ImageOptions imageOptions) {
        this.imageOptions = imageOptions;
    }

    public Map<String, String> getRequestOptions() {
        return requestOptions;
    }

    public Engine getEngine() {
        return engine;
    }

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    public void setEngine(Engine engine, ServerConfig serverConfig) {
        this.engine = engine;
        this.serverConfig = serverConfig;
    }

    public static class ImageOptions {
        public int requestImageWidth;

        public ImageOptions(int requestImageWidth) {
            this.requestImageWidth = requestImageWidth;
        }
    }
}
