/*
 * Immutable app id and token for fragment states; getKey returns just the app id, so entries are
 * matched on that id and never on the token.
 */
package com.lorradex.config;

/**
 * Fragment状态配置，以应用id为键
 */
public class FragmentStateConfig {

    public final String appId;

    public final String token;

    public FragmentStateConfig(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    public String getKey() {
        return appId;
    }
}
