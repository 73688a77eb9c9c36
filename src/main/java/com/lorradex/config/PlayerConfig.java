/*
 * Immutable app id and token for player states; getKey returns the app id, which keys the notifier
 * in PlayerStateHandler's registry.
 */
package com.lorradex.config;

/**
 * 播放器状态配置，以应用id为键
 */
public class PlayerConfig {

    public final String appId;

    public final String token;

    public PlayerConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
