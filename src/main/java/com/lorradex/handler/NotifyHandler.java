package com.lorradex.handler;

import com.lorradex.notifier.AdViewNotifier;
import com.lorradex.observer.Callback;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 49})
public class NotifyHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.event.AdViewEvent, com.lorradex.state.AdViewState> {

    // Only onClose has an effect: it unregisters the notifier for the closed state's key.
    public final com.lorradex.listener.AdViewStateListener closeListener = new com.lorradex.listener.AdViewStateListener() {
        @Override
        public void onClick(com.lorradex.state.AdViewState session, Callback callback) {
        }

        @Override
        public void onSkip(com.lorradex.state.AdViewState session, Callback callback) {
        }

        @Override
        public void onStart(com.lorradex.state.AdViewState session, Callback callback) {
        }

        @Override
        public void onSuccess(com.lorradex.state.AdViewState session, Callback callback) {
        }

        @Override
        public void onFailure(com.lorradex.state.AdViewState session, Callback callback) {

        }

        @Override
        public void onShow(com.lorradex.state.AdViewState session, Callback callback) {

        }

        @Override
        public void onClose(com.lorradex.state.AdViewState session, Callback callback) {


            // No state or key means no notifier can be found, so the close does nothing.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Detach only when a notifier was actually removed.
            if (handler != null) {
                handler.removeListener(closeListener);
            }
        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final AdViewNotifier notifier = new AdViewNotifier(key, value);
        // Attached first so the notifier is never registered without the listener that removes it
        // on close.
        notifier.addListener(closeListener);
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.event.AdViewEvent message, Callback callback) {
        final com.lorradex.observer.Notifier<com.lorradex.event.AdViewEvent, com.lorradex.state.AdViewState> handler = getNotifier(key);

        // A null or differently typed notifier means the message is dropped quietly.
        if (handler instanceof AdViewNotifier) {
            ((AdViewNotifier) handler).dispatchState(message, callback);
        }
    }

    // Sends with a null callback.
    public void send(String key, com.lorradex.event.AdViewEvent message) {
        send(key, message, null);
    }

}
