/*
 * Eight ad-state callbacks from creation to end, each receiving the session config as context and
 * a StateInfo that may be null. AdStateHandler's close listener does work only in onEnd.
 */
package com.lorradex.listener;

import com.lorradex.config.AdStateConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * 广告状态监听器
 */
public interface AdStateListener extends StateListener {

    void onCreated(AdStateConfig context, StateInfo info);

    void onStarted(AdStateConfig context, StateInfo info);

    void onLoaded(AdStateConfig context, StateInfo info);

    void onRenderStarted(AdStateConfig context, StateInfo info);

    void onRendered(AdStateConfig context, StateInfo info);

    void onShowed(AdStateConfig context, StateInfo info);

    void onClicked(AdStateConfig context, StateInfo info);

    void onEnd(AdStateConfig context, StateInfo info);
}
