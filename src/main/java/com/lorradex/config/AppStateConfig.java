/*
 * Immutable app id and token for app states; getKey yields the app id, and a null id makes close
 * cleanup return early.
 */
package com.lorradex.config;

/**
 * 应用程序状态配置，以应用id为键
 */
public class AppStateConfig {

    public final String appId;

    public final String token;

    public AppStateConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
