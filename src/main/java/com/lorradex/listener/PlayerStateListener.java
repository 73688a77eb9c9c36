/*
 * Ten player callbacks from creation through buffering, pause, stop and completion to end. Each
 * receives the session config and a StateInfo that may be null. PlayerStateHandler's cleanup runs
 * only in onEnd.
 */
package com.lorradex.listener;

import com.lorradex.config.PlayerConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * 播放器状态监听器
 */
public interface PlayerStateListener extends StateListener {

    void onCreated(PlayerConfig context, StateInfo info);

    void onInitialized(PlayerConfig context, StateInfo info);

    void onStarted(PlayerConfig context, StateInfo info);

    void onPrepared(PlayerConfig context, StateInfo info);

    void onPlayed(PlayerConfig context, StateInfo info);

    void onBuffered(PlayerConfig context, StateInfo info);

    void onPaused(PlayerConfig context, StateInfo info);

    void onStopped(PlayerConfig context, StateInfo info);

    void onCompleted(PlayerConfig context, StateInfo info);

    void onEnd(PlayerConfig context, StateInfo info);
}
