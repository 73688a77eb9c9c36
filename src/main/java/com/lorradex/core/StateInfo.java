/*
 * Immutable holder for one long time value that travels with each state callback.
 */
package com.lorradex.core;

/**
 * 状态附带信息
 */
public class StateInfo {

    // Milliseconds since the epoch at which the state was dispatched.
    public final long time;

    public StateInfo(long time) {
        this.time = time;
    }
}
