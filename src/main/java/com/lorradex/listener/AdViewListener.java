/*
 * Seven ad-view callbacks, each taking the config as context and a StateInfo that may be null.
 * AdViewHandler's cleanup runs only in onEnd.
 */
package com.lorradex.listener;

import com.lorradex.config.AdViewConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * 广告视图状态监听器
 */
public interface AdViewListener extends StateListener {

    void onCreated(AdViewConfig context, StateInfo info);

    void onStarted(AdViewConfig context, StateInfo info);

    void onShowed(AdViewConfig context, StateInfo info);

    void onVisible(AdViewConfig context, StateInfo info);

    void onInvisible(AdViewConfig context, StateInfo info);

    void onClicked(AdViewConfig context, StateInfo info);

    void onEnd(AdViewConfig context, StateInfo info);
}
