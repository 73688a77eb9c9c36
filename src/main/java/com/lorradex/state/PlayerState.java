/*
 * States passed to PlayerStateHandler.send, declared from CREATED through END.
 */
package com.lorradex.state;

/**
 * 播放器状态
 */
public enum PlayerState {
    CREATED, INITIALIZED, STARTED, PREPARED, PLAYED, BUFFERED, PAUSED, STOPPED, COMPLETED, END
}
