package com.lorradex.handler;

import com.lorradex.notifier.AppStateNotifier;
import com.lorradex.observer.Callback;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 39})
public class SessionHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.event.AppEvent, com.lorradex.state.AppState> {

    // Only onClose does anything. Every other state callback here is a no-op.
    public final com.lorradex.listener.AppStateListener closeListener = new com.lorradex.listener.AppStateListener() {
        @Override
        public void onPause(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onClick(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onSkip(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onResume(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onStart(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onSuccess(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onFailure(com.lorradex.state.AppState session, Callback callback) {

        }

        @Override
        public void onShow(com.lorradex.state.AppState session, Callback callback) {

        }

        @Override
        public void onComplete(com.lorradex.state.AppState session, Callback callback) {
        }

        @Override
        public void onClose(com.lorradex.state.AppState session, Callback callback) {

            // Without a state or key, no notifier can be looked up, so the close is ignored.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Nothing to detach when no notifier was stored under this key.
            if (handler != null) {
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
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.event.AppEvent event, Callback callback) {
        final com.lorradex.observer.Notifier<com.lorradex.event.AppEvent, com.lorradex.state.AppState> handler = getNotifier(key);

        // A null handler or one of another type fails instanceof, so the event is dropped without
        // error.
        if (handler instanceof AppStateNotifier) {
            ((AppStateNotifier) handler).dispatchState(event, callback);
        }
    }

    // Same as the three-argument send with a null callback.
    public void send(String key, com.lorradex.event.AppEvent event) {
        send(key, event, null);
    }

}
