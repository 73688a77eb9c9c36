/*
 * Tells ForegroundListener instances when the app is started, foregrounded, backgrounded or ended.
 * dispatchState records the state on the notifier at once, defaults a missing StateInfo to the
 * current time, and posts a task to Dispatcher.handler(). That task, run later, calls the one
 * callback matching the state on each ForegroundListener it finds among the listeners.
 */
package com.lorradex.notifier;

import com.lorradex.core.StateInfo;
import com.lorradex.util.Dispatcher;

/**
 * App状态前后台状态通知类
 *
 */
@com.lorradex.annotation.Tag(values = {0, 1, 751, 47})
public class ForegroundNotifier extends com.lorradex.core.BaseNotifier<com.lorradex.state.ForegroundState, com.lorradex.config.ForegroundConfig> {

    // Only the inherited config is created, from the app id and token.
    public ForegroundNotifier(String appId, String token) {
        this.config = new com.lorradex.config.ForegroundConfig(appId, token);
    }

    public void dispatchState(final com.lorradex.state.ForegroundState state, StateInfo info) {
        this.state = state;
        // Without a supplied info, the timestamp is taken here at dispatch, so it marks when the
        // change was reported rather than when listeners hear of it.
        final StateInfo resolved = info == null ? new StateInfo(System.currentTimeMillis()) : info;

        Dispatcher.handler().post(new Runnable() {
            @Override
            public void run() {

                // The listener collection is read when the task runs, so it reflects registrations
                // current at delivery time.
                for (com.lorradex.core.StateListener listener : listeners) {
                    if (!(listener instanceof com.lorradex.listener.ForegroundListener)) continue;
                    com.lorradex.listener.ForegroundListener actual = (com.lorradex.listener.ForegroundListener) listener;

                    // The switch uses the captured parameter, so a later dispatch overwriting the
                    // state field does not change this delivery.
                    switch (state) {

                        case STARTED: {
                            actual.onStarted(getContext(), resolved);
                            break;
                        }
                        case FOREGROUNDED: {
                            actual.onForegrounded(getContext(), resolved);
                            break;
                        }
                        case BACKGROUNDED: {
                            actual.onBackgrounded(getContext(), resolved);
                            break;
                        }
                        case END: {
                            actual.onEnd(getContext(), resolved);
                            break;
                        }
                        // Unlisted states produce no callback.
                        default: {
                            break;
                        }
                    }
                }
            }
        });
    }

}
