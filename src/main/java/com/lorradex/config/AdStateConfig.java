/*
 * Immutable app id and token for ad states; getKey returns only the app id, which handlers use as
 * the registry key.
 */
package com.lorradex.config;

/**
 * 广告状态配置，以应用id为键
 */
public class AdStateConfig {

    public final String appId;

    public final String token;

    public AdStateConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
