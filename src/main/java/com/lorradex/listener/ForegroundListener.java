/*
 * Four foreground callbacks, each given the config and a StateInfo that may be null.
 * ForegroundHandler's cleanup runs only in onEnd.
 */
package com.lorradex.listener;

import com.lorradex.config.ForegroundConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * 前后台状态监听器
 */
public interface ForegroundListener extends StateListener {

    void onStarted(ForegroundConfig context, StateInfo info);

    void onForegrounded(ForegroundConfig context, StateInfo info);

    void onBackgrounded(ForegroundConfig context, StateInfo info);

    void onEnd(ForegroundConfig context, StateInfo info);
}
