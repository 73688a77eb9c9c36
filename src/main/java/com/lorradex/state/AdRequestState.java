/*
 * States passed to AdRequestHandler.send; ordinals follow declaration order, starting with STARTED
 * at 0.
 */
package com.lorradex.state;

/**
 * 广告请求
 */
public enum AdRequestState {
    STARTED, REQED, RECEIVED, LOADED
}
