/*
 * Immutable app id and token; getKey returns the app id, so the token plays no part in registry
 * lookup.
 */
package com.lorradex.config;

/**
 * 广告请求配置，以应用id为键
 */
public class AdRequestConfig {

    public final String appId;

    public final String token;

    public AdRequestConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
