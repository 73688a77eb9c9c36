/*
 * Ten app-state callbacks covering creation, market open and close, download progress and end.
 * Each receives the session config as context and a StateInfo that the two-argument send leaves
 * null. AppStateHandler's close listener does work only in onEnd.
 */
package com.lorradex.listener;

import com.lorradex.config.AppStateConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * 应用程序状态监听器
 */
public interface AppStateListener extends StateListener {

    void onCreated(AppStateConfig context, StateInfo info);

    void onStarted(AppStateConfig context, StateInfo info);

    void onMarketOpened(AppStateConfig context, StateInfo info);

    void onMarketClosed(AppStateConfig context, StateInfo info);

    void onDownloadStarted(AppStateConfig context, StateInfo info);

    void onDownloadPaused(AppStateConfig context, StateInfo info);

    void onDownloadFailed(AppStateConfig context, StateInfo info);

    void onDownloadCanceled(AppStateConfig context, StateInfo info);

    void onDownloadFinished(AppStateConfig context, StateInfo info);

    void onEnd(AppStateConfig context, StateInfo info);
}
