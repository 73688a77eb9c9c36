package com.lorradex.handler;

import com.lorradex.notifier.PlayerStateNotifier;
import com.lorradex.observer.Callback;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 46})
public class TopicHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.event.PlayerEvent, com.lorradex.state.PlayerState> {

    // Pause, resume and the other non-close callbacks are no-ops. onClose drops the notifier
    // registered under the state's key.
    public final com.lorradex.listener.PlayerStateListener closeListener = new com.lorradex.listener.PlayerStateListener() {
        @Override
        public void onPause(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onClick(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onSkip(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onResume(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onStart(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onSuccess(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onFailure(com.lorradex.state.PlayerState session, Callback callback) {

        }

        @Override
        public void onShow(com.lorradex.state.PlayerState session, Callback callback) {

        }

        @Override
        public void onComplete(com.lorradex.state.PlayerState session, Callback callback) {
        }

        @Override
        public void onClose(com.lorradex.state.PlayerState session, Callback callback) {

            // A state without a key cannot identify a notifier, so the close is ignored.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // When nothing was stored under the key, there is no listener to remove.
            if (handler != null) {
                handler.removeListener(closeListener);
            }
        }
    };

    // A null key registers nothing, and later sends for it find no notifier.
    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final PlayerStateNotifier notifier = new PlayerStateNotifier(key, value);
        // The close listener is attached before registration, so a registered notifier always
        // cleans itself out on close.
        notifier.addListener(closeListener);
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.event.PlayerEvent event, Callback callback) {
        final com.lorradex.observer.Notifier<com.lorradex.event.PlayerEvent, com.lorradex.state.PlayerState> handler = getNotifier(key);

        // No notifier, or one of another type, fails instanceof and the event is discarded without
        // error.
        if (handler instanceof PlayerStateNotifier) {
            ((PlayerStateNotifier) handler).dispatchState(event, callback);
        }
    }

    // Equivalent to sending with a null callback.
    public void send(String key, com.lorradex.event.PlayerEvent event) {
        send(key, event, null);
    }

}
