/*
 * Reports app lifecycle, market open/close and download progress states to registered
 * AppStateListener instances. dispatchState sets the notifier's state synchronously, supplies a
 * timestamped StateInfo when the caller passes null, and posts delivery to Dispatcher.handler().
 * The posted task reads the listener collection and getContext() when it runs, and calls one
 * callback per state on each matching listener.
 */
package com.lorradex.notifier;

import com.lorradex.core.StateInfo;
import com.lorradex.util.Dispatcher;

/**
 * 应用程序状态通知类
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 39})
public class AppStateNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.AppState, com.lorradex.config.AppStateConfig> {

    // Builds the inherited config from the app id and token; nothing else is initialised.
    public AppStateNotifier(String appId, String token) {
        this.config = new com.lorradex.config.AppStateConfig(appId, token);
    }


    public void dispatchState(final com.lorradex.state.AppState state, StateInfo info) {
        // The field changes before delivery is queued, so the notifier's state can run ahead of
        // what listeners have been told.
        this.state = state;
        // A null info becomes a StateInfo stamped with the current time in milliseconds at
        // dispatch.
        final StateInfo resolved = info == null ? new StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {
            @Override
            public void run() {

                for (com.lorradex.core.StateListener listener : listeners) {
                    // Listeners of other kinds in the same collection are skipped.
                    if (!(listener instanceof com.lorradex.listener.AppStateListener)) continue;
                    com.lorradex.listener.AppStateListener actual = (com.lorradex.listener.AppStateListener) listener;

                    // Switches on the captured parameter, not the field, so each task delivers the
                    // state it was queued with. There is no default branch, so a state value
                    // without a case falls through with no callback.
                    switch (state) {

                        case CREATED: {
                            actual.onCreated(getContext(), resolved);
                            break;
                        }
                        case STARTED: {
                            actual.onStarted(getContext(), resolved);
                            break;
                        }
                        case MARKET_OPENED: {
                            actual.onMarketOpened(getContext(), resolved);
                            break;
                        }
                        case MARKET_CLOSED: {
                            actual.onMarketClosed(getContext(), resolved);
                            break;
                        }
                        // Each download state, started, paused, failed, canceled and finished, has
                        // its own callback, so a listener must handle them separately to follow a
                        // download's progress.
                        case DOWNLOAD_STARTED: {
                            actual.onDownloadStarted(getContext(), resolved);
                            break;
                        }
                        case DOWNLOAD_PAUSED: {
                            actual.onDownloadPaused(getContext(), resolved);
                            break;
                        }
                        case DOWNLOAD_FAILED: {
                            actual.onDownloadFailed(getContext(), resolved);
                            break;
                        }
                        case DOWNLOAD_CANCELED: {
                            actual.onDownloadCanceled(getContext(), resolved);
                            break;
                        }
                        case DOWNLOAD_FINISHED: {
                            actual.onDownloadFinished(getContext(), resolved);
                            break;
                        }
                        case END: {
                            actual.onEnd(getContext(), resolved);
                            break;
                        }
                    }
                }
            }
        });
    }

}
