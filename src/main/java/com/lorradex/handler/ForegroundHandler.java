/*
 * Keeps one foreground notifier per key while a session runs. open builds the notifier, attaches
 * the shared closeListener and registers it. send forwards each ForegroundState and info to the
 * notifier held under the key. onEnd on the listener deletes that entry by the config key and
 * detaches itself. Cleanup relies on the config key equaling the key given to open. After cleanup,
 * sends for the key are dropped until it is opened again.
 */
package com.lorradex.handler;

import com.lorradex.notifier.ForegroundNotifier;
import com.lorradex.core.StateInfo;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 47})
public class ForegroundHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.state.ForegroundState, com.lorradex.config.ForegroundConfig> {

    // Only onEnd acts, removing the notifier for the closed key and detaching this listener.
    public final com.lorradex.listener.ForegroundListener closeListener = new com.lorradex.listener.ForegroundListener() {
        @Override
        public void onEnd(com.lorradex.config.ForegroundConfig session, StateInfo info) {

            // A null state or key cannot be matched, so nothing is removed.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Nothing to detach if no notifier was held under the key.
            if (handler != null) {
                // remove has already taken the entry out, so a second end callback for the key
                // finds null and stops above.
                handler.removeListener(closeListener);
            }
        }

        @Override
        public void onStarted(com.lorradex.config.ForegroundConfig session, StateInfo info) {
        }

        // No-op, like onStarted and onBackgrounded: switching between foreground and background
        // keeps the entry.
        @Override
        public void onForegrounded(com.lorradex.config.ForegroundConfig session, StateInfo info) {
        }

        @Override
        public void onBackgrounded(com.lorradex.config.ForegroundConfig session, StateInfo info) {

        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final ForegroundNotifier notifier = new ForegroundNotifier(key, value);
        // This must precede registerNotifier so every registered notifier carries close cleanup.
        notifier.addListener(closeListener);
        // put overwrites, so reopening a key discards the earlier notifier from the map.
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.state.ForegroundState event, StateInfo info) {
        final com.lorradex.observer.Notifier<com.lorradex.state.ForegroundState, com.lorradex.config.ForegroundConfig> handler = getNotifier(key);

        // An unknown key or a notifier of another type makes send drop the event silently.
        if (handler instanceof ForegroundNotifier) {
            ((ForegroundNotifier) handler).dispatchState(event, info);
        }
    }

    public void send(String key, com.lorradex.state.ForegroundState event) {
        // Delegates with a null info.
        send(key, event, null);
    }

}
