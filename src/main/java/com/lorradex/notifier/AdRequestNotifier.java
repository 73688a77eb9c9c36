/*
 * Relays ad-request progress to registered listeners: dispatchState records the new state, then
 * posts a task through Dispatcher.handler() that walks the listeners, keeps only AdRequestListener
 * instances and calls the callback matching the state. The caller's thread only sets the state and
 * queues work, and listener callbacks run later wherever the handler executes its tasks.
 */
package com.lorradex.notifier;

import com.lorradex.core.StateInfo;
import com.lorradex.util.Dispatcher;

/**
 * 广告请求通知者
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 16})
public class AdRequestNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.AdRequestState, com.lorradex.config.AdRequestConfig> {

    // Builds the inherited config from the app id and token; no listeners or state are set up
    // here.
    public AdRequestNotifier(String appId, String token) {
        config = new com.lorradex.config.AdRequestConfig(appId, token);
    }

    public void dispatchState(final com.lorradex.state.AdRequestState state, StateInfo info) {
        this.state = state;
        // A null info is replaced by a StateInfo stamped with System.currentTimeMillis() taken at
        // dispatch time, not at the moment the queued task runs.
        final StateInfo resolved = info == null ? new StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {

            @Override
            public void run() {

                // The listener collection and getContext() are read when the task runs, so they
                // reflect what the notifier holds at that later moment.
                for (com.lorradex.core.StateListener listener : listeners) {
                    if (!(listener instanceof com.lorradex.listener.AdRequestListener)) continue;
                    com.lorradex.listener.AdRequestListener actual = (com.lorradex.listener.AdRequestListener) listener;

                    // Switches on the captured parameter rather than the state field, so a later
                    // dispatch that overwrites the field cannot change what this task delivers.
                    switch (state) {

                        case STARTED: {
                            actual.onStarted(getContext(), resolved);
                            break;
                        }
                        case REQED: {
                            actual.onRequested(getContext(), resolved);
                            break;
                        }
                        case RECEIVED: {
                            actual.onReceived(getContext(), resolved);
                            break;
                        }
                        case LOADED: {
                            actual.onLoaded(getContext(), resolved);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            }
        });
    }


}
