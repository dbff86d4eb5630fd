/*
 * Carries one feedback event: its type, the ad it belongs to, the retry count, and optionally a
 * render-fail reason, player state, scheme callback, sub id and extra value. Instances are built
 * through the nested Builder, whose build copies each field into a new object. After that, only
 * extraValue can change, through its setter. The engine and server config are not stored; they are
 * looked up on each call through the ad's apiHandler. Both are therefore null whenever the ad or
 * its handler is missing, and FeedbackHandler skips its reports in that case.
 */
package com.elravo.adn.huichuan.feedback;

import androidx.annotation.Nullable;

import com.elravo.adn.huichuan.data.AdData;
import com.elravo.sdk.business.config.server.ServerConfig;
import com.elravo.sdk.business.engine.Engine;

/**
 * FeedBack 数据类
 */
public class FeedbackInfo {

    /**
     * 反馈类型
     */
    private int type;

    /**
     * service 下发广告数据
     */
    private AdData adData;

    /**
     * 网络失败重试次数
     */
    private int retryCount;

    /**
     * 素材渲染失败回传原因
     */
    private com.elravo.adn.huichuan.constant.RenderFailReason failReason;

    /**
     * 视频播放过程上报
     */
    private com.elravo.sdk.player.PlayerInfo playerInfo;

    private FeedbackCallback callback;

    /**
     * Copied from the builder, where it defaults to -1. FeedbackManager appends it to click URLs
     * only when it is above zero.
     */
    private int subId;

    /**
     * Used by FeedbackManager as the win price that fills ${AUCTION_PRICE} for bid feedback (type
     * 10).
     */
    private int extraValue;

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getSubId() {
        return subId;
    }

    public FeedbackCallback getCallback() {
        return callback;
    }

    /**
     * Returns null instead of throwing when adData or its apiHandler is absent, so callers must
     * check the result.
     */
    @Nullable
    public Engine getEngine() {
        if (adData == null || adData.apiHandler == null) {
            return null;
        }
        return adData.apiHandler.getEngine();
    }

    /**
     * Follows the same null rules as getEngine, reading from the same apiHandler.
     */
    @Nullable
    public ServerConfig getServerConfig() {
        if (adData == null || adData.apiHandler == null) {
            return null;
        }
        return adData.apiHandler.getServerConfig();
    }

    public int getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(int extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * Fluent builder: each setter returns this builder so calls can be chained. Unset ints stay 0,
     * except subId.
     */
    public static class Builder {

        /**
         * 重试次数
         */
        private int retryCount;
        /**
         * 反馈类型
         */
        private int type;

        /**
         * 素材渲染失败回传原因
         */
        private com.elravo.adn.huichuan.constant.RenderFailReason failReason;

        private AdData adData;

        private com.elravo.sdk.player.PlayerInfo playerInfo;

        private FeedbackCallback callback;

        /**
         * -1 means no sub id. FeedbackManager also ignores 0, since it appends the id only when it
         * is positive.
         */
        private int subId = -1;

        private int extraValue;

        public Builder setSubId(int subId) {
            this.subId = subId;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public FeedbackInfo.Builder setCallback(FeedbackCallback callback) {
            this.callback = callback;
            return this;
        }

        public FeedbackInfo.Builder setExtraValue(int extraValue) {
            this.extraValue = extraValue;
            return this;
        }

        public FeedbackInfo.Builder setFailReason(com.elravo.adn.huichuan.constant.RenderFailReason failReason) {
            this.failReason = failReason;
            return this;
        }

        public FeedbackInfo.Builder setPlayerInfo(com.elravo.sdk.player.PlayerInfo playerInfo) {
            this.playerInfo = playerInfo;
            return this;
        }

        public AdData getAdData() {
            return adData;
        }

        public Builder setAdData(AdData adData) {
            this.adData = adData;
            return this;
        }

        public int getExtraValue() {
            return extraValue;
        }

        /**
         * Creates a fresh FeedbackInfo on each call, so the builder can be reused. Objects such as
         * adData and playerInfo are shared by reference.
         */
        public FeedbackInfo build() {
            FeedbackInfo obj = new FeedbackInfo();
            obj.adData = this.adData;
            obj.type = this.type;
            obj.retryCount = this.retryCount;
            obj.failReason = this.failReason;
            obj.playerInfo = this.playerInfo;
            obj.callback = this.callback;
            obj.subId = this.subId;
            obj.extraValue = this.extraValue;
            return obj;
        }
    }

    public com.elravo.adn.huichuan.constant.RenderFailReason getFailReason() {
        return failReason;
    }

    public AdData getAdData() {
        return adData;
    }

    public int getType() {
        return type;
    }

    public com.elravo.sdk.player.PlayerInfo getPlayerInfo() {
        return playerInfo;
    }
}
