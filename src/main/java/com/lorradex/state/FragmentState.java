/*
 * States passed to FragmentStateHandler.send, declared from CREATED through END.
 */
package com.lorradex.state;

/**
 * Fragment状态
 */
public enum FragmentState {
    CREATED, ATTACHED, FOCUSED, VISIBLED, INVISIBLED, DETACHED, END
}
