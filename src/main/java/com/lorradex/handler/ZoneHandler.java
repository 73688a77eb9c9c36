package com.lorradex.handler;

import com.lorradex.notifier.ForegroundNotifier;
import com.lorradex.observer.Callback;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 47})
public class ZoneHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.event.ForegroundEvent, com.lorradex.state.ForegroundState> {

    // Only onClose acts, removing the notifier for the closed key and detaching this listener.
    public final com.lorradex.listener.ForegroundStateListener closeListener = new com.lorradex.listener.ForegroundStateListener() {
        @Override
        public void onClose(com.lorradex.state.ForegroundState session, Callback callback) {

            // A null state or key cannot be matched, so nothing is removed.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Nothing to detach if no notifier was held under the key.
            if (handler != null) {
                handler.removeListener(closeListener);
            }
        }

        @Override
        public void onStart(com.lorradex.state.ForegroundState session, Callback callback) {
        }

        @Override
        public void onSuccess(com.lorradex.state.ForegroundState session, Callback callback) {
        }

        @Override
        public void onFailure(com.lorradex.state.ForegroundState session, Callback callback) {

        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final ForegroundNotifier notifier = new ForegroundNotifier(key, value);
        // This must precede registerNotifier so every registered notifier carries close cleanup.
        notifier.addListener(closeListener);
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.event.ForegroundEvent event, Callback callback) {
        final com.lorradex.observer.Notifier<com.lorradex.event.ForegroundEvent, com.lorradex.state.ForegroundState> handler = getNotifier(key);

        // An unknown key or a notifier of another type makes send drop the event silently.
        if (handler instanceof ForegroundNotifier) {
            ((ForegroundNotifier) handler).dispatchState(event, callback);
        }
    }

    public void send(String key, com.lorradex.event.ForegroundEvent event) {
        send(key, event, null);
    }

}
