/*
 * Fans out ad lifecycle states, from creation through rendering, display and click to end, to
 * every registered AdStateListener. dispatchState stores the state on the notifier right away,
 * fills in a timestamped StateInfo when none is given, and queues a task on Dispatcher.handler().
 * That task maps each state to exactly one listener callback and skips listeners of other kinds.
 */
package com.lorradex.notifier;

import com.lorradex.util.Dispatcher;
import com.lorradex.config.AdStateConfig;

/**
 * 广告状态通知类
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 37})
public class AdStateNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.AdState, AdStateConfig> {

    // Only the inherited config is built here, from the app id and token.
    public AdStateNotifier(String appId, String token) {
        this.config = new AdStateConfig(appId, token);
    }


    public void dispatchState(final com.lorradex.state.AdState state, com.lorradex.core.StateInfo info) {
        // The field is updated synchronously, so code reading the notifier's state right after
        // this call sees the new value even though no callback has run yet.
        this.state = state;
        // A missing info gets the current wall-clock time in milliseconds, fixed at dispatch
        // rather than at delivery.
        final com.lorradex.core.StateInfo resolved = info == null ? new com.lorradex.core.StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {
            @Override
            public void run() {

                for (com.lorradex.core.StateListener listener : listeners) {

                    // Listeners for other state kinds can share this collection; they are passed
                    // over here.
                    if (!(listener instanceof com.lorradex.listener.AdStateListener)) continue;

                    com.lorradex.listener.AdStateListener actual = (com.lorradex.listener.AdStateListener) listener;

                    // The switch uses the final parameter captured by the task, so each queued
                    // dispatch delivers its own state even if the field has since changed.
                    switch (state) {

                        case CREATED: {
                            actual.onCreated(getContext(), resolved);
                            break;
                        }
                        case STARTED: {
                            actual.onStarted(getContext(), resolved);
                            break;
                        }
                        case LOADED: {
                            actual.onLoaded(getContext(), resolved);
                            break;
                        }
                        case RENDER_STARTED: {
                            actual.onRenderStarted(getContext(), resolved);
                            break;
                        }
                        case RENDERED: {
                            actual.onRendered(getContext(), resolved);
                            break;
                        }
                        case SHOWED: {
                            actual.onShowed(getContext(), resolved);
                            break;
                        }
                        case CLICKED: {
                            actual.onClicked(getContext(), resolved);
                            break;
                        }
                        case END: {
                            actual.onEnd(getContext(), resolved);
                            break;
                        }
                        // Any state without a case above reaches no listener.
                        default: {
                            break;
                        }
                    }
                }
            }
        });
    }

}
