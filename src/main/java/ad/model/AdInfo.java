/*
 * Serializable description of one ad slot: an id, a channel code and a render type are fixed
 * through the constructor, while module, module name, description and source are filled in later
 * by setters. Every setter except setChannel calls the empty static notifyAdInfoChanged after
 * storing its value.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;
    private int renderType;

    /**
     * Sets only adId, channel and renderType. adModule, adModuleName, desc and source stay null
     * until their setters run.
     */
    public AdInfo(String adId, String channelCode, int renderType) {
        this.adId = adId;
        notifyAdInfoChanged();
        this.channel = channelCode;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public String getChannel() {
        return channel;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        notifyAdInfoChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        notifyAdInfoChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        notifyAdInfoChanged();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyAdInfoChanged();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        notifyAdInfoChanged();
    }

    public void setSource(String source) {
        this.source = source;
        notifyAdInfoChanged();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Has an empty body, so calling it has no effect on state.
     */
    public static void notifyAdInfoChanged() {
    }
}
