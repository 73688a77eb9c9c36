/*
 * States passed to AdViewHandler.send, declared from CREATED through END.
 */
package com.lorradex.state;

/**
 * 广告视图状态
 */
public enum AdViewState {
    CREATED, STARTED, SHOWED, VISIBLED, INVISIBLED, CLICKED, END
}
