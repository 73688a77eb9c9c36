/*
 * Immutable app id and token for foreground states; getKey returns the app id, which the handler's
 * close callback uses to find its notifier.
 */
package com.lorradex.config;

/**
 * 前后台状态配置，以应用id为键
 */
public class ForegroundConfig {

    public final String appId;

    public final String token;

    public ForegroundConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
