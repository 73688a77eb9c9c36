/*
 * Immutable app id and token for ad views; getKey exposes the app id alone, so two configs sharing
 * an id share a key.
 */
package com.lorradex.config;

/**
 * 广告视图状态配置，以应用id为键
 */
public class AdViewConfig {

    public final String appId;

    public final String token;

    public AdViewConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
