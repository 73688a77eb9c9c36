/*
 * Tracks app state sessions, one notifier per key, from creation through market and download
 * events to the end. open creates a notifier, attaches the shared closeListener and registers it.
 * send finds the notifier by key and passes the AppState and info on. When the listener's onEnd
 * runs, it deletes the entry for the config's key and detaches itself. Download failure or
 * cancellation does not end the session. A send after cleanup, or before open, finds nothing and
 * is dropped.
 */
package com.lorradex.handler;

import com.lorradex.notifier.AppStateNotifier;
import com.lorradex.core.StateInfo;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 39})
public class AppStateHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.state.AppState, com.lorradex.config.AppStateConfig> {

    // Only onEnd does anything. Every other state callback here is a no-op.
    public final com.lorradex.listener.AppStateListener closeListener = new com.lorradex.listener.AppStateListener() {
        // No-op, as are the market open and close callbacks; none of them change the registry.
        @Override
        public void onCreated(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        @Override
        public void onMarketOpened(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        @Override
        public void onMarketClosed(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        @Override
        public void onDownloadStarted(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        @Override
        public void onStarted(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        @Override
        public void onDownloadPaused(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        // No-op: a failed download leaves the notifier registered, and only onEnd removes it.
        @Override
        public void onDownloadFailed(com.lorradex.config.AppStateConfig session, StateInfo info) {

        }

        // Likewise a canceled or paused download keeps the entry in place.
        @Override
        public void onDownloadCanceled(com.lorradex.config.AppStateConfig session, StateInfo info) {

        }

        @Override
        public void onDownloadFinished(com.lorradex.config.AppStateConfig session, StateInfo info) {
        }

        @Override
        public void onEnd(com.lorradex.config.AppStateConfig session, StateInfo info) {

            // Without a state or key, no notifier can be looked up, so the close is ignored.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Nothing to detach when no notifier was stored under this key.
            if (handler != null) {
                // remove already deleted the entry, so a repeated end callback for the key gets
                // null and skips this.
                handler.removeListener(closeListener);
            }
        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final AppStateNotifier notifier = new AppStateNotifier(key, value);
        // The listener is attached before registering, so no notifier is ever in the registry
        // without its close cleanup.
        notifier.addListener(closeListener);
        // put replaces any earlier notifier under the same key.
        registerNotifier(key, notifier);
    }

    // A state sent before open, or after onEnd cleanup, finds no notifier and reaches no listener.
    public void send(String key, com.lorradex.state.AppState event, StateInfo info) {
        final com.lorradex.observer.Notifier<com.lorradex.state.AppState, com.lorradex.config.AppStateConfig> handler = getNotifier(key);

        // A null handler or one of another type fails instanceof, so the event is dropped without
        // error.
        if (handler instanceof AppStateNotifier) {
            ((AppStateNotifier) handler).dispatchState(event, info);
        }
    }

    // Same as the three-argument send with a null info.
    public void send(String key, com.lorradex.state.AppState event) {
        send(key, event, null);
    }

}
