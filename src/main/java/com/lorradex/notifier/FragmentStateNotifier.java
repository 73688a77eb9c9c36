/*
 * Forwards fragment lifecycle, focus and visibility states to registered FragmentStateListener
 * instances. dispatchState stores the state on the notifier synchronously, resolves a StateInfo,
 * and queues a task on Dispatcher.handler() for delivery. When the task runs it filters the
 * listeners by type and calls one callback per state, with VISIBLED and INVISIBLED mapped to
 * onVisible and onInvisible.
 */
package com.lorradex.notifier;

import com.lorradex.core.StateInfo;
import com.lorradex.util.Dispatcher;

/**
 * Fragment的状态通知封装类
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 31})
public class FragmentStateNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.FragmentState, com.lorradex.config.FragmentStateConfig> {

    // Builds the inherited config from the app id and token.
    public FragmentStateNotifier(String appId, String token) {
        this.config = new com.lorradex.config.FragmentStateConfig(appId, token);
    }

    public void dispatchState(final com.lorradex.state.FragmentState state, StateInfo info) {
        // Updated before the task is queued, so the notifier reports the new state while callbacks
        // are still pending.
        this.state = state;
        // A null info is replaced with a StateInfo holding the current time in milliseconds, fixed
        // at dispatch.
        final StateInfo resolved = info == null ? new StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {

            @Override
            public void run() {

                for (com.lorradex.core.StateListener listener : listeners) {
                    // Other listener types sharing the collection are skipped.
                    if (!(listener instanceof com.lorradex.listener.FragmentStateListener)) continue;
                    com.lorradex.listener.FragmentStateListener actual = (com.lorradex.listener.FragmentStateListener) listener;

                    // Switches on the final parameter captured by the task, so each queued
                    // dispatch delivers its own state even if the field has changed since;
                    // getContext() is likewise read only when the task runs.
                    switch (state) {

                        case CREATED: {
                            actual.onCreated(getContext(), resolved);
                            break;
                        }
                        case ATTACHED: {
                            actual.onAttached(getContext(), resolved);
                            break;
                        }
                        case FOCUSED: {
                            actual.onFocused(getContext(), resolved);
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
                        case DETACHED: {
                            actual.onDetached(getContext(), resolved);
                            break;
                        }
                        case END: {
                            actual.onEnd(getContext(), resolved);
                            break;
                        }
                        // A state with no case above is ignored.
                        default: {
                            break;
                        }
                    }
                }
            }
        });
    }

}
