/*
 * Broadcasts media player states, from creation and preparation through play, buffering, pause,
 * stop and completion to end, to registered PlayerStateListener instances. dispatchState sets the
 * notifier's state on the calling thread, supplies a timestamped StateInfo when the caller passes
 * null, and posts delivery to Dispatcher.handler(). The queued task reads the listeners and
 * getContext() at run time and calls exactly one callback per state on each matching listener.
 */
package com.lorradex.notifier;

import com.lorradex.core.StateInfo;
import com.lorradex.util.Dispatcher;

/**
 * 播放器状态通知类
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 46})
public class PlayerStateNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.PlayerState, com.lorradex.config.PlayerConfig> {

    // Creates the inherited config from the app id and token; no listeners are attached here.
    public PlayerStateNotifier(String appId, String token) {
        this.config = new com.lorradex.config.PlayerConfig(appId, token);
    }


    public void dispatchState(final com.lorradex.state.PlayerState state, StateInfo info) {
        // The field changes immediately, so code reading the notifier's state right after this
        // call sees the new value before any listener has been told.
        this.state = state;
        // With a null info, the timestamp is taken here at dispatch, not later when the task runs.
        final StateInfo resolved = info == null ? new StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {
            @Override
            public void run() {

                for (com.lorradex.core.StateListener listener : listeners) {
                    // Only PlayerStateListener instances receive calls; any other listener in the
                    // shared collection is skipped.
                    if (!(listener instanceof com.lorradex.listener.PlayerStateListener)) continue;
                    com.lorradex.listener.PlayerStateListener actual = (com.lorradex.listener.PlayerStateListener) listener;

                    // The switch reads the captured parameter, so rapid dispatches such as PLAYED
                    // then PAUSED each deliver their own state in posting order, assuming the
                    // handler runs tasks in that order, even though the field already holds the
                    // last one.
                    switch (state) {

                        case CREATED: {
                            actual.onCreated(getContext(), resolved);
                            break;
                        }
                        case INITIALIZED: {
                            actual.onInitialized(getContext(), resolved);
                            break;
                        }
                        case STARTED: {
                            actual.onStarted(getContext(), resolved);
                            break;
                        }
                        case PREPARED: {
                            actual.onPrepared(getContext(), resolved);
                            break;
                        }
                        case PLAYED: {
                            actual.onPlayed(getContext(), resolved);
                            break;
                        }
                        case BUFFERED: {
                            actual.onBuffered(getContext(), resolved);
                            break;
                        }
                        case PAUSED: {
                            actual.onPaused(getContext(), resolved);
                            break;
                        }
                        case STOPPED: {
                            actual.onStopped(getContext(), resolved);
                            break;
                        }
                        case COMPLETED: {
                            actual.onCompleted(getContext(), resolved);
                            break;
                        }
                        case END: {
                            actual.onEnd(getContext(), resolved);
                            break;
                        }
                        // States without a case above reach no listener.
                        default: {
                            break;
                        }
                    }
                }
            }
        });
    }

}
