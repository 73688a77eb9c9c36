/*
 * Four ad-request callbacks, each given the session config as context and a StateInfo that the
 * two-argument send leaves null. AdRequestHandler uses onLoaded as its close.
 */
package com.lorradex.listener;

import com.lorradex.config.AdRequestConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * 广告请求监听器
 */
public interface AdRequestListener extends StateListener {

    void onStarted(AdRequestConfig context, StateInfo info);

    void onRequested(AdRequestConfig context, StateInfo info);

    void onReceived(AdRequestConfig context, StateInfo info);

    void onLoaded(AdRequestConfig context, StateInfo info);
}
