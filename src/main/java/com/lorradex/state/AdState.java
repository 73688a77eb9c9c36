/*
 * States passed to AdStateHandler.send, declared from CREATED through END.
 */
package com.lorradex.state;

/**
 * 广告状态
 */
public enum AdState {
    CREATED, STARTED, LOADED, RENDER_STARTED, RENDERED, SHOWED, CLICKED, END
}
