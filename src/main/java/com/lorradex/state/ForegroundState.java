/*
 * States passed to ForegroundHandler.send, declared from STARTED through END.
 */
package com.lorradex.state;

/**
 * 前后台状态
 */
public enum ForegroundState {
    STARTED, FOREGROUNDED, BACKGROUNDED, END
}
