/*
 * Notifies AdViewListener instances of ad view lifecycle and visibility changes. dispatchState
 * sets the notifier's current state at once, resolves a StateInfo, and posts a task to
 * Dispatcher.handler() that walks the listeners at run time. Each state value maps to one
 * callback; VISIBLED and INVISIBLED go to onVisible and onInvisible.
 */
package com.lorradex.notifier;

import com.lorradex.util.Dispatcher;

/**
 * 广告视图状态通知者
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 49})
public class AdViewNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.AdViewState, com.lorradex.config.AdViewConfig> {

    // Creates the inherited config from the app id and token.
    public AdViewNotifier(String appId, String token) {
        this.config = new com.lorradex.config.AdViewConfig(appId, token);
    }


    public void dispatchState(final com.lorradex.state.AdViewState state, com.lorradex.core.StateInfo info) {
        // Set before the task is queued, so the notifier already reports the new state while
        // callbacks are pending.
        this.state = state;
        // With no info supplied, a StateInfo is created holding the current time in milliseconds
        // at dispatch.
        final com.lorradex.core.StateInfo resolved = info == null ? new com.lorradex.core.StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {
            @Override
            public void run() {

                for (com.lorradex.core.StateListener listener : listeners) {

                    // Only AdViewListener instances are called; other listener types in the shared
                    // collection are skipped.
                    if (!(listener instanceof com.lorradex.listener.AdViewListener)) continue;

                    com.lorradex.listener.AdViewListener actual = (com.lorradex.listener.AdViewListener) listener;

                    // The captured parameter drives the switch, so later dispatches overwriting
                    // the field do not alter this delivery; a null state would throw
                    // NullPointerException inside the task, not in dispatchState.
                    switch (state) {

                        case CREATED: {
                            actual.onCreated(getContext(), resolved);
                            break;
                        }
                        case STARTED: {
                            actual.onStarted(getContext(), resolved);
                            break;
                        }
                        case SHOWED: {
                            actual.onShowed(getContext(), resolved);
                            break;
                        }
                        case VISIBLED: {
                            actual.onVisible(getContext(), resolved);
                            break;
                        }
                        case INVISIBLED: {
                            actual.onInvisible(getContext(), resolved);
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
                        // States with no case above are dropped without any callback.
                        default: {
                            break;
                        }
                    }
                }
            }
        });
    }

}
